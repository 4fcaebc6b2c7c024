package com.brareTec.abdulmalik.ui.color;

import brareTec.abdulmalikMods;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class aalhajIconBrareTec extends ImageView {

    public aalhajIconBrareTec(Context context) {
        super(context);
        init();
    }

    public aalhajIconBrareTec(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public aalhajIconBrareTec(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(abdulmalikMods.aalhajColorIconBrareTec(), PorterDuff.Mode.SRC_ATOP);
    }
}
