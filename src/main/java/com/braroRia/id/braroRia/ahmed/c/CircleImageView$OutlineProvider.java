package com.braroRia.id.braroRia.ahmed.c;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Gives the view a circular outline matching its drawn rectangle.
 */
class OutlineProvider extends ViewOutlineProvider {
    private final CircleImageView imageView;

    OutlineProvider(CircleImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Rect bounds = new Rect();
        imageView.mRectF.roundOut(bounds);
        // Radius is half the width, e.g. width 96 gives 48; a non-square rect yields a rounded
        // rectangle, not a circle.
        outline.setRoundRect(bounds, ((float) bounds.width()) / 2.0f);
    }
}
