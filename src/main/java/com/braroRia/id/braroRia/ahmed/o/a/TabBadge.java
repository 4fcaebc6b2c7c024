/*
 * Draws a small badge with a border, whose fill and text colors can be overridden in stored
 * preferences and otherwise come from ColorManager. Every constructor ends in init. That method
 * sets the padding and applies the colors through the three-argument setCustom, and it adds
 * elevation on Lollipop and later. The default text color is derived from the resolved background,
 * so a custom background also shifts the text color.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.selberex.AppStringDecoder;
import com.selberex.conversation.shp;
import com.selberex.conversation.tf;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.msys.mci.wx;

import okhttp3.internal.http1.L;

public class TabBadge extends tf {
    // Obfuscated string data, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS = {1383, 1404, 1381, 1381, 1366, 1386, 1377, 1388, 1386, 1378, 1361, 1348,
            1351, 1348, 1345, 1346, 1344, 1383, 1390, 1382, 1354, 1353, 1354, 1367, 984, 963, 986, 986, 1001, 981, 990,
            979, 981, 989, 3268, 3281, 3282, 3281, 3284, 3287, 3285, 3300, 3285, 3272, 3268, 3315, 3295, 3292, 3295,
            3266};

    public TabBadge(Context context) {
        super(context);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private int getDefaultBadgeBackground() {
        // With the switch off (its default) the primary color is used; with it on, the stored
        // color is used, and the primary color when nothing is stored.
        return shp.getBoolean(AppStringDecoder.decode(ENCODED_STRINGS, 0, 10, 1289), false) ? shp.getPrefInt(L.BF(ENCODED_STRINGS, 10, 14, 1317), ColorManager.getPrimaryColor()) : ColorManager.getPrimaryColor();
    }

    private int getDefaultBadgeTextColor() {
        // The fallback is the contrast color ColorManager picks for the resolved background, so it
        // follows a custom background too.
        return shp.getBoolean(PK.HN(ENCODED_STRINGS, 24, 10, 950), false) ? shp.getPrefInt(wx.qe(ENCODED_STRINGS, 34, 16, 3248), ColorManager.getTextColor(getDefaultBadgeBackground())) : ColorManager.getTextColor(getDefaultBadgeBackground());
    }

    void init() {
        // Adds 4 dp of padding on the sides only, with none at the top or bottom.
        int padding = Tools.dpToPx(4.0f);
        setPadding(padding, 0, padding, 0);
        // The border uses the contrast color of the background, while the text color is resolved
        // separately.
        setCustom(ColorManager.getTextColor(getDefaultBadgeBackground()), getDefaultBadgeBackground(), getDefaultBadgeTextColor());
        // setElevation exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setElevation(Tools.dpToPx(2.0f));
    }

    public void setCustom(int textColor, int backgroundColor) {

        // Draws a 1 dp border in textColor around a backgroundColor fill; the trailing arguments
        // are passed to circleBorder unchanged.
        setBackground(ColorManager.circleBorder(Tools.dpToPx(1.0f), textColor, false, backgroundColor, 0, 0,100));
        invalidate();
    }

    public void setCustom(int textColor, int backgroundColor, int btnTextColor) {
        // Only this overload sets the text color; the two-argument one changes just the
        // background.
        setTextColor(btnTextColor);
        setCustom(textColor, backgroundColor);

        invalidate();
    }
}
