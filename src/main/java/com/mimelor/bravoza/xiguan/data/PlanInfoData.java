/*
 * Holds a plan's day-by-day schedule as CoursePlanData entries next to the CourseData list of
 * courses, as two public lists with getters and setters; it does not implement Serializable.
 */
package com.mimelor.bravoza.xiguan.data;

import java.util.List;

public class PlanInfoData {
    public List<CoursePlanData> courseSchedule;//courseSchedule	课文安排
    public List<CourseData> courses;//courses	课表中的课程数据

    public List<CoursePlanData> getCourseSchedule() {
        return courseSchedule;
    }

    public List<CourseData> getCourses() {
        return courses;
    }

    public void setCourseSchedule(List<CoursePlanData> courseSchedule) {
        this.courseSchedule = courseSchedule;
    }

    public void setCourses(List<CourseData> courses) {
        this.courses = courses;
    }

}
