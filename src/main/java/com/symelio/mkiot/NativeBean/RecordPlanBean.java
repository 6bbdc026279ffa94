/*
 * Describes one recording schedule entry: its number, start and end time, week array, status and
 * recording type. It also has editMode and checked flags that only the setters or direct field
 * writes change. The full constructor sets every schedule field but leaves editMode and checked at
 * false. The no-argument constructor leaves recType at its default of 1, not 0. The week array is
 * kept by reference.
 */
package com.symelio.mkiot.NativeBean;

public class RecordPlanBean {
     public int recordNo;
     public boolean editMode = false;
     public boolean checked = false;
     public int startTime;
     public int endTime;
     public int[] week;
     public int status;
     /**
      * Beans built with the no-argument constructor start at 1. The full constructor overwrites
      * this with its own argument.
      */
     public int recType = 1;//0 定时 1移动侦测...
    public RecordPlanBean(int recordNo, int startTime, int endTime, int[] week, int status,int recType) {
        this.recordNo = recordNo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.week = week;
        this.status = status;
        this.recType = recType;
    }

    public RecordPlanBean() {
    }

    public int getEndTime() {
        return endTime;
    }

    public int getRecType() {
        return recType;
    }

    public int getRecordNo() {
        return recordNo;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int[] getWeek() {
        return week;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setRecType(int recType) {
        this.recType = recType;
    }

    public void setRecordNo(int recordNo) {
        this.recordNo = recordNo;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWeek(int[] week) {
        this.week = week;
    }
}
