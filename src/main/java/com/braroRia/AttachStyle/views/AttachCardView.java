/*
 * Rounded frame whose gradient, corner radius, stroke and elevation are set once at construction.
 * The static getters read integers through shp.getPrefInt with fixed defaults. init combines these
 * with a start color, end color and orientation that ColorManager derives from one key string,
 * passing ColorValue.getHomeBackground() as the base color.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.selberex.conversation.shp;
import com.selberex.youbasha.colorPicker.ColorPickerStringDecoder;
import com.braroRia.AttachStyle.RoundedFrame;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.OJ;
import com.facebook.common.util.Qm;
import com.facebook.video.util.vW;

public class AttachCardView extends RoundedFrame {

    public AttachCardView(Context context) {
        super(context);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * With the default 0 there is no elevation; the stored number goes to setElevation without
     * going through Tools.dpToPx.
     */
    public static int getElevations() {
        return shp.getPrefInt(Qm.SY(encodedStrings, 0, 20, 3251), 0);
    }

    /**
     * Unlike elevation, the stored value, which defaults to 16, goes through Tools.dpToPx before
     * being used as the corner radius.
     */
    public static int getRounded() {
        return Tools.dpToPx(shp.getPrefInt(ColorPickerStringDecoder.decodeString(encodedStrings, 20, 17, 2515), 16));
    }

    /**
     * Defaults to 0; read the same way as elevation but with a different key.
     */
    public static int getStrokeColor() {
        return shp.getPrefInt(vW.NW(encodedStrings, 37, 22, 1166), 0);
    }

    public void init() {
        // The same key is used for all three ColorManager lookups, so both colors and the
        // orientation come from one stored setting.
        String stringCard = OJ.GR(encodedStrings, 59, 21, 2752);
        int baseColor = ColorValue.getHomeBackground();
        int colorStart = ColorManager.getStartColor(stringCard, baseColor);
        int colorEnd = ColorManager.getSecondColor(stringCard, baseColor);
        int orientation = ColorManager.getOrientation(stringCard);
        setGradientColors(colorStart, colorEnd, orientation);
        setCornerAll(getRounded());
        setStrokeLineColor(getStrokeColor());
        // The width is fixed at 1.0 whatever is stored; only the stroke color is read from
        // settings.
        setStrokeLineWidth(1.0F);
        setElevation(getElevations());
    }

    /**
     * Sliced as entries 0 to 19, 20 to 36, 37 to 58 and 59 to 79 by the getters and init.
     */
    private static final short[] encodedStrings = {3288, 3286, 3274, 3308, 3282, 3271, 3271, 3282, 3280, 3291, 3308, 3286, 3295, 3286, 3269, 3282, 3271, 3290, 3292, 3293, 2488, 2486, 2474, 2444, 2482, 2471, 2471, 2482, 2480, 2491, 2444, 2465, 2482, 2487, 2490, 2470, 2464, 1253, 1259, 1271, 1233, 1260, 1249, 1276, 1258, 1259, 1276, 1233, 1263, 1274, 1274, 1263, 1261, 1254, 1233, 1261, 1263, 1276, 1258, 2731, 2725, 2745, 2719, 2721, 2740, 2740, 2721, 2723, 2728, 2719, 2723, 2721, 2738, 2724, 2719, 2723, 2735, 2732, 2735, 2738};
}
