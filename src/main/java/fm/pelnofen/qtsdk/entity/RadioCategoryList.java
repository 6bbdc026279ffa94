package fm.pelnofen.qtsdk.entity;

import java.util.ArrayList;

/**
 * Categories of live radio channels.
 */
public class RadioCategoryList extends ArrayList<Category> {
}
