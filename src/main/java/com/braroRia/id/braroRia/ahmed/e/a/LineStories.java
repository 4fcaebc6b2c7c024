/*
 * Image view tinted in init, after each superclass constructor, with
 * AhmedModsSolid.getBorderAvatarStories().
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class LineStories extends ImageView {

    public LineStories(Context context) {
        super(context);
        init();
    }

    public LineStories(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineStories(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // This is the same color that AvatarStoriesCardView uses for its stroke, so the line
        // matches the avatar border; SRC_ATOP recolors only the opaque pixels.
        setColorFilter(AhmedModsSolid.getBorderAvatarStories(), PorterDuff.Mode.SRC_ATOP);
    }
}
