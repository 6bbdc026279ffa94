package com.mimelor.bravoza.datas;

import java.util.List;

public class SignRecordMonthData {

    /**
     * Instantiates a new Sign record month data.
     */
    public SignRecordMonthData() {
    }

    /**
     * Gets list.
     *
     * @return the list
     */
    public List<SignRecordDayData> getSignRecordDayList() {
        // The accessor pair is named signRecordDayList but uses the field list, so field-based and
        // accessor-based mapping see different keys for the same data.
        return list;
    }

    /**
     * Sets list.
     *
     * @param list the list
     */
    public void setSignRecordDayList(List<SignRecordDayData> list) {
        // Keeps the caller's list reference rather than copying it.
        this.list = list;
    }

    /**
     * Gets hold row day.
     *
     * @return the hold row day
     */
    public int getHoldRowDay() {
        // holdRowDay is a plain int, and nothing ties it to the size of list.
        return holdRowDay;
    }

    /**
     * Sets hold row day.
     *
     * @param holdRowDay the hold row day
     */
    public void setHoldRowDay(int holdRowDay) {
        this.holdRowDay = holdRowDay;
    }

    /**
     * Gets sleep sign day.
     *
     * @return the sleep sign day
     */
    public int getSleepSignDay() {
        return sleepSignDay;
    }

    /**
     * Sets sleep sign day.
     *
     * @param sleepSignDay the sleep sign day
     */
    public void setSleepSignDay(int sleepSignDay) {
        this.sleepSignDay = sleepSignDay;
    }

    /**
     * Gets up sign day.
     *
     * @return the up sign day
     */
    public int getUpSignDay() {
        return upSignDay;
    }

    /**
     * Sets up sign day.
     *
     * @param upSignDay the up sign day
     */
    public void setUpSignDay(int upSignDay) {
        this.upSignDay = upSignDay;
    }

    /**
     * Gets sleep exception sign day.
     *
     * @return the sleep exception sign day
     */
    public int getSleepExceptionSignDay() {
        // The exception counts are stored apart from sleepSignDay and upSignDay. Nothing here
        // keeps any sum or bound between them.
        return sleepExceptionSignDay;
    }

    /**
     * Sets sleep exception sign day.
     *
     * @param sleepExceptionSignDay the sleep exception sign day
     */
    public void setSleepExceptionSignDay(int sleepExceptionSignDay) {
        this.sleepExceptionSignDay = sleepExceptionSignDay;
    }

    /**
     * Gets up exception sign day.
     *
     * @return the up exception sign day
     */
    public int getUpExceptionSignDay() {
        return upExceptionSignDay;
    }

    /**
     * Sets up exception sign day.
     *
     * @param upExceptionSignDay the up exception sign day
     */
    public void setUpExceptionSignDay(int upExceptionSignDay) {
        this.upExceptionSignDay = upExceptionSignDay;
    }

    /**
     * Gets sign start date.
     *
     * @return the sign start date
     */
    public String getSignStartDate() {
        // signStartDate, signEndDate and currentTime are stored as given, with no check that start
        // comes before end.
        return signStartDate;
    }

    /**
     * Sets sign start date.
     *
     * @param signStartDate the sign start date
     */
    public void setSignStartDate(String signStartDate) {
        this.signStartDate = signStartDate;
    }

    /**
     * Gets sign end date.
     *
     * @return the sign end date
     */
    public String getSignEndDate() {
        return signEndDate;
    }

    /**
     * Sets sign end date.
     *
     * @param signEndDate the sign end date
     */
    public void setSignEndDate(String signEndDate) {
        this.signEndDate = signEndDate;
    }

    /**
     * Gets current time.
     *
     * @return the current time
     */
    public String getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets current time.
     *
     * @param currentTime the current time
     */
    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public List<SignRecordDayData> list;
    public int holdRowDay;
    public int sleepSignDay;
    public int upSignDay;
    public int sleepExceptionSignDay;
    public int upExceptionSignDay;
    public String signStartDate;
    public String signEndDate;
    public String currentTime;
}
