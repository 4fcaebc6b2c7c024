package com.braroRia.id.braroRia.ahmed.e.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Base of the drawer's info text view.
 */
public class PreferenceInfoViewDrawer extends TextView {

    public PreferenceInfoViewDrawer(Context context) {
        super(context);
    }

    public PreferenceInfoViewDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreferenceInfoViewDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
