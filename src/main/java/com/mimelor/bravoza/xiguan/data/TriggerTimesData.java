/*
 * Holds a time window as start and end strings, a tag and the list of TaskData in that window,
 * with toString giving a one-line text summary.
 */
package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;
import java.util.List;

public class TriggerTimesData implements Serializable {
    public String startTime;
    public String endTime;
    public String tag;

    public List<TaskData> tasks;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getTag() {
        return tag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<TaskData> getTasks() {
        return tasks;
    }

    public void setTasks(List<TaskData> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        // Null fields print as null through string concatenation, for example startTime='null'.
        // The tasks list is rendered by the list's own toString, which calls each TaskData's
        // toString.
        return "TriggerTimesData{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", tag='" + tag + '\'' +
                ", tasks=" + tasks +
                '}';
    }
}
