/*
 * Forwards view-id lookup by name to Tools and the marquee effect to TextEffects.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;

public class UiUtils {

    public static int intId(String name) {
        return Tools.intId(name);
    }

    public static void runningText(TextView textView) {
        TextEffects.runningText(textView);
    }
}
