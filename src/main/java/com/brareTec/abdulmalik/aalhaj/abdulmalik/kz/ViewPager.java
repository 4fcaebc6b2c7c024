package com.brareTec.abdulmalik.aalhaj.abdulmalik.kz;

import android.content.Context;
import android.util.AttributeSet;

/**
 * androidx's ViewPager under the name of the add-on's copy of it.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
