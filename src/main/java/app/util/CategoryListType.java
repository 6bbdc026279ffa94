/*
 * Gson type token for ArrayList<CategoryDatas>, so a deserialized list keeps its element type.
 */
package app.util;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class CategoryListType extends TypeToken<ArrayList<CategoryDatas>> {
}
