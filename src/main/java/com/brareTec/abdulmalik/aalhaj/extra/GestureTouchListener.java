/*
 * Adapts a GestureDetector to View.OnTouchListener: each touch event goes to the detector, and its
 * return value tells the view whether the event was consumed.
 */
package com.brareTec.abdulmalik.aalhaj.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return this.gestureDetector.onTouchEvent(motionEvent);
    }
}
