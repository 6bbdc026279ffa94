/*
 * One lesson of a course plan, with id, name, type, sequence, duration and repeat count in public
 * fields behind plain getters and setters, and serializable as a whole.
 */
package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;

/**
 * 课程计划中的一节学习内容
 */
public class LearnListData implements Serializable {
    /**
     * Fixed at 1; serialized copies read back only while it matches, so it needs changing if the
     * fields change incompatibly.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The number fields stay 0 until set.
     */
    public int id;
    public String name;
    public String type; // NEW 为新课，其他为复习
    public int sequence;
    public long duration;
    public int repeatCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
