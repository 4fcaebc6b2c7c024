/*
 * A page transformer that turns each pager page about one vertical edge, like the face of a cube,
 * based on how far it sits from the centre position.
 */
package com.brareTec.abdulmalik.aalhaj.abdulmalik.AvK;

import android.view.View;

public class BrareTecTransformation implements com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.ViewPager.PageTransformer {
    public boolean isPagingEnabled() {
        return true;
    }

    @Override
    public void transformPage(View view, float position) {
        float degreesPerPage = -90.0f;
        if (position < 0.0f) {
            degreesPerPage = 90.0f;
        }
        // angle is degreesPerPage times |position|, so position -0.5 gives 45 and 0.5 gives -45;
        // pages more than one page away pass 90 in magnitude and fade out.
        float angle = degreesPerPage * Math.abs(position);
        // Pages rotated beyond a right angle are hidden
        view.setAlpha((!(angle > 90.0f) && !(angle < -90.0f)) ? 1.0f : 0.0f);
        // Pages to the left pivot on their right edge and others on their left, so neighbouring
        // pages stay joined at the shared seam.
        view.setPivotX(position < 0.0f ? (float) view.getWidth() : 0.0f);
        view.setPivotY(((float) view.getHeight()) * 0.5f);
        view.setRotationY(90.0f * position);
    }
}
