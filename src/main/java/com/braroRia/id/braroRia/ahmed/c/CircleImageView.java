package com.braroRia.id.braroRia.ahmed.c;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Image shown in a circle: the outline follows the largest square centred in the view.
 */
public class CircleImageView extends ImageView {
    final RectF mRectF = new RectF();

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOutlineProvider(new OutlineProvider(this));
        setClipToOutline(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float side = Math.min(w, h);
        float left = (w - side) / 2f;
        float top = (h - side) / 2f;
        mRectF.set(left, top, left + side, top + side);
        invalidateOutline();
    }

    /**
     * Gives the view a circular outline matching its drawn rectangle.
     */
    static class OutlineProvider extends ViewOutlineProvider {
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
}
