package com.brareTec.abdulmalik.ui.color;

import brareTec.abdulmalikMods;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Toast.utils.Prefs;

public class aalhajLinearBrareTec extends LinearLayout {

    public aalhajLinearBrareTec(Context context) {
        this(context, null);
        initColor();
        initHide(context);
    }

    public aalhajLinearBrareTec(Context context, AttributeSet attrs) {
        this(context, attrs, 0); 
        initColor();
        initHide(context);
    }

    public aalhajLinearBrareTec(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initColor();
        initHide(context);
    }

    private void initColor() {
        setBackgroundColor(abdulmalikMods.aalhajColorLinearBrareTec());
    }

    private void initHide(Context context) { 
        if (Prefs.getBoolean("aalhaj_Hide_linear_BrareTecAllSettings", false)) {
            this.setVisibility(GONE);
        }
    }
}
