/*
 * Image view tinted in init, after each superclass constructor, with
 * AhmedModsSolid.getBorderAvatarBanner().
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class HomeHeaderBanner extends ImageView {

    public HomeHeaderBanner(Context context) {
        super(context);
        init();
    }

    public HomeHeaderBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeHeaderBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init();
    }

    private void init() {
      // This is the same getter that BorderAvatarBanner uses, so both views always share one
      // color; SRC_ATOP recolors only the opaque pixels.
      setColorFilter(AhmedModsSolid.getBorderAvatarBanner(), PorterDuff.Mode.SRC_ATOP);
    }

}
