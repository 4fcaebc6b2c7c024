/*
 * Image view whose drawable is tinted in init, after each superclass constructor, with
 * AhmedModsSolid.getBorderAvatarBanner().
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class BorderAvatarBanner extends ImageView {

    public BorderAvatarBanner(Context context) {
        super(context);
        init();
    }

    public BorderAvatarBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BorderAvatarBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init();
    }

    /**
     * SRC_ATOP keeps the image's alpha and replaces its color, so only the opaque pixels show the
     * border color.
     */
    private void init() {
      setColorFilter(AhmedModsSolid.getBorderAvatarBanner(), PorterDuff.Mode.SRC_ATOP);
    }

}
