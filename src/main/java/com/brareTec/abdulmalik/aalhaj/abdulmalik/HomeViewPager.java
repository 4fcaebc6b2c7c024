/*
 * An androidx ViewPager whose swiping can be locked. At construction it applies
 * Pager.setTransformerPager and reads the stored key_home_swipe flag. While scrollEnable is false,
 * both touch handlers return false, so drags are neither intercepted nor turned into page moves.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.eftimoff.Pager;

import com.braroRia.Toast.utils.Prefs;

public class HomeViewPager extends ViewPager {
    private boolean scrollEnable = true;

    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    public HomeViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        Pager.setTransformerPager(this);
        // A stored true locks swiping; a missing key reads as false, so swiping starts enabled.
        if (Prefs.getBoolean("key_home_swipe", false)) {
            setScrollEnable(false);
        } else {
            setScrollEnable(true);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (scrollEnable) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (scrollEnable) {
            return super.onTouchEvent(motionEvent);
        }
        return false;
    }

    /**
     * Takes effect from the next touch event on.
     */
    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }
}
