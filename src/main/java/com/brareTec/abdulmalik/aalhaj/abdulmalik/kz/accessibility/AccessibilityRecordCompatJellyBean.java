/*
 * Casts the given record to AccessibilityRecord and sets its source to the virtual descendant with
 * id virtualDescendantId under the root view.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

class AccessibilityRecordCompatJellyBean {
    public static void setSource(Object record, View root, int virtualDescendantId) {
        ((AccessibilityRecord) record).setSource(root, virtualDescendantId);
    }
}
