/*
 * Gson type token for ArrayList<ProgramCategoryData>, so a parsed list holds typed elements.
 */
package app.util;

import com.mimelor.bravoza.story.xiaoyu.datas.ProgramCategoryData;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class ProgramCategoryListType extends TypeToken<ArrayList<ProgramCategoryData>> {
}
