/*
 * Static helpers that cast an untyped record argument to
 * android.view.accessibility.AccessibilityRecord and read or write its maximum horizontal and
 * vertical scroll offsets. An argument of any other type fails the cast with ClassCastException.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility;

import android.view.accessibility.AccessibilityRecord;

class AccessibilityRecordCompatIcsMr1 {
    public static int getMaxScrollX(Object record) {
        return ((AccessibilityRecord) record).getMaxScrollX();
    }

    public static int getMaxScrollY(Object record) {
        return ((AccessibilityRecord) record).getMaxScrollY();
    }

    public static void setMaxScrollX(Object record, int scrollX) {
        ((AccessibilityRecord) record).setMaxScrollX(scrollX);
    }

    public static void setMaxScrollY(Object record, int scrollY) {
        ((AccessibilityRecord) record).setMaxScrollY(scrollY);
    }
}
