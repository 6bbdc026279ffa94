/*
 * Gson type token for ArrayList<StudyPlanData>, keeping the element type when a list is parsed.
 */
package app.util;

import com.mimelor.bravoza.xiguan.data.StudyPlanData;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StudyPlanListType extends TypeToken<ArrayList<StudyPlanData>> {
}
