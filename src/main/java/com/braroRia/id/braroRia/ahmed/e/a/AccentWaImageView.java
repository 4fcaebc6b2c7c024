/*
 * Tints an image view with one accent color when it is built. Each constructor calls the
 * superclass first and then init, so views inflated from layout attributes get the same filter.
 * SRC_ATOP keeps the drawable's alpha and replaces its color.
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selberex.WaImageView;
import com.selberex.conversation.shp;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.quickreply.a.QuickReplyStringDecoder;

public class AccentWaImageView extends WaImageView {

    public AccentWaImageView(Context context) {
        super(context);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(setAccent(), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Only reads and never sets: returns the int that shp.getIntPriv finds under the decoded key,
     * with ColorValue.getAccent() as the default. It is static, so other code can get the same
     * color without a view.
     */
    public static int setAccent(){
        return shp.getIntPriv(QuickReplyStringDecoder.decode(encoded,0,20,1086), ColorValue.getAccent());
    }

    // encoded preference key
    private static final short[] encoded = { 1109, 1115, 1095, 1121, 1114, 1097, 1110, 1121, 1119, 1117, 1117, 1115, 1104, 1098, 1121, 1117, 1105, 1106, 1105, 1100 };
}
