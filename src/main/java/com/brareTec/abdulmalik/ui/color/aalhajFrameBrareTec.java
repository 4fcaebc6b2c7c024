package com.brareTec.abdulmalik.ui.color;

import brareTec.abdulmalikMods;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class aalhajFrameBrareTec extends ImageView {

    public aalhajFrameBrareTec(Context context) {
        super(context);
        init();
    }

    public aalhajFrameBrareTec(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public aalhajFrameBrareTec(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(abdulmalikMods.aalhajColorBarBrareTec(), PorterDuff.Mode.SRC_ATOP);
    }
}
