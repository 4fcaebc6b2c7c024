/*
 * Rounded card for the home banner, built from one GradientDrawable in the same way as the stories
 * avatar card. The radius comes from RadiusConfig.getHomeBanner() through utils.dpToPx, the stroke
 * color from getBorderHomeBanner(), and the fill defaults to
 * ColorGradient.getBackgroundHomeBanner(). Keys are decoded from consecutive slices of encoded:
 * 0+10, 10+25, 35+25, 60+25 and 85+25.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.OM7753.SideBar.quick.SideBarStringDecoder;
import com.selberex.youbasha.task.utils;
import com.braroRia.MoveChats.MoveChatsHelper;
import com.braroRia.gamecolors.GameColorsHelper;
import com.braroRia.id.braroRia.ahmed.a.CardConfig;
import com.braroRia.id.braroRia.ahmed.a.RadiusConfig;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.braroRia.id.braroRia.ahmed.settings.OrientationMapper;
import com.facebook.fresco.animation.factory.RK;
import com.facebook.video.util.vW;

public class HomeBanner extends CardView {

    /**
     * Field initializers run once super(...) returns, so this drawable exists when init runs.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public HomeBanner(Context context) {
        super(context);
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init();
    }

    private void init() {
        // Both the card and the drawable get the same converted radius, so the background's
        // corners follow the card's rounded shape.
        setRadius(utils.dpToPx(RadiusConfig.getHomeBanner()));
        mBackground.setCornerRadius(utils.dpToPx(RadiusConfig.getHomeBanner()));
        // The stroke is getViewBorder() dp wide after conversion and uses the home banner border
        // color.
        mBackground.setStroke(utils.dpToPx(getViewBorder()), (AhmedModsSolid.getBorderHomeBanner()));
        // The gradient flag defaults to false, so a solid fill is used until a value is stored.
        // The start-color key is used as decoded; the end-color and orientation keys go through
        // the ENDCOLOR and ORIENTATION helpers.
        if(AhmedSettings.getBoolean(AhmedSettings.ISGRADIENT(GameColorsHelper.decode(encoded,10,25,2027)),false)) {
            // Both stops fall back to the banner background color, so a gradient with no stored
            // colors looks the same as the solid fill.
            mBackground.setColors(new int[]{
                    AhmedSettings.getInt(vW.NW(encoded,35,25,1020),(ColorGradient.getBackgroundHomeBanner())),
                    AhmedSettings.getInt(AhmedSettings.ENDCOLOR(MoveChatsHelper.decode(encoded,60,25,2964)),(ColorGradient.getBackgroundHomeBanner()))
            });
            // The stored index defaults to 0 and OrientationMapper turns it into the gradient
            // direction.
            mBackground.setOrientation(OrientationMapper.getOrientation(AhmedSettings.getInt(AhmedSettings.ORIENTATION(SideBarStringDecoder.decode(encoded,85,25,1339)),0)));
        } else {
            mBackground.setColor(ColorGradient.getBackgroundHomeBanner());
        }
        setBackground(mBackground);
        // Elevation comes from CardConfig.getNull(), the same source the stories card uses.
        setCardElevation(CardConfig.getNull());
    }

    /**
     * Stroke width in dp, converted to pixels by the caller in init.
     */
    public static int getViewBorder() {
        // the preference is read, but the border width stays fixed at 1
        if (AhmedSettings.getBoolean(RK.kc(encoded,0,10,1011), true)) {}
        return 1;
    }

    // encoded preference keys
    private static final short[] encoded = { 924, 924, 924, 924, 924, 924, 924, 924, 924, 924, 1920, 1934, 1938, 1972, 1935, 1948, 1923, 1972, 1929, 1930, 1928, 1920, 1932, 1945, 1924, 1950, 1925, 1935, 1972, 1929, 1930, 1925, 1925, 1934, 1945, 919, 921, 901, 931, 920, 907, 916, 931, 926, 925, 927, 919, 923, 910, 915, 905, 914, 920, 931, 926, 925, 914, 914, 921, 910, 3071, 3057, 3053, 3019, 3056, 3043, 3068, 3019, 3062, 3061, 3063, 3071, 3059, 3046, 3067, 3041, 3066, 3056, 3019, 3062, 3061, 3066, 3066, 3057, 3046, 1360, 1374, 1346, 1380, 1375, 1356, 1363, 1380, 1369, 1370, 1368, 1360, 1372, 1353, 1364, 1358, 1365, 1375, 1380, 1369, 1370, 1365, 1365, 1374, 1353 };
}
