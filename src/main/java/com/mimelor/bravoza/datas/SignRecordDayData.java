package com.mimelor.bravoza.datas;

/**
 * Holds one day's sign times as plain strings. No date or time format is parsed or checked here,
 * and all three are null until set.
 */
public class SignRecordDayData {

    /**
     * Instantiates a new Sign record day data.
     */
    public SignRecordDayData() {
    }

    /**
     * Gets date.
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets date.
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Gets sleep sign time.
     *
     * @return the sleep sign time
     */
    public String getSleepSignTime() {
        return sleepSignTime;
    }

    /**
     * Sets sleep sign time.
     *
     * @param sleepSignTime the sleep sign time
     */
    public void setSleepSignTime(String sleepSignTime) {
        this.sleepSignTime = sleepSignTime;
    }

    /**
     * Gets up sign time.
     *
     * @return the up sign time
     */
    public String getUpSignTime() {
        return upSignTime;
    }

    /**
     * Sets up sign time.
     *
     * @param upSignTime the up sign time
     */
    public void setUpSignTime(String upSignTime) {
        this.upSignTime = upSignTime;
    }

    /**
     * The fields are public, so values can be written without going through the setters.
     */
    public String date;
    public String sleepSignTime;
    public String upSignTime;
}
