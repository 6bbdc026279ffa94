/*
 * A Gson TypeToken subclass that captures List<WeekOfDaysData> as a generic type; its constructor
 * ignores the owner argument.
 */
package app.sleep.course.request;

import com.mimelor.bravoza.xiguan.data.WeekOfDaysData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @ClassName:WeekOfDaysTypeToken
 */
public class WeekOfDaysTypeToken extends TypeToken<List<WeekOfDaysData>>
{
    public WeekOfDaysTypeToken( CourseManagerViewModel owner )
    {
    }
}
