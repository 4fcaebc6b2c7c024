/*
 * Holds two flags saying whether a value is a time, a date or both; note the constructor takes
 * time first, then date.
 */
package com.brareTec.abdulmalik.aalhaj.extra;

public class datetime {
    private boolean isDate;
    private boolean isTime;

    public datetime(boolean isTime, boolean isDate) {
        this.isTime = isTime;
        this.isDate = isDate;
    }

    public boolean isDate() {
        return this.isDate;
    }

    public boolean isTime() {
        return this.isTime;
    }
}
