/*
 * Builds a rounded CardView whose background is a GradientDrawable filled from stored settings.
 * Each constructor calls the superclass first and then init(). init() applies the corner radius,
 * border, solid or two-color fill and elevation to the single drawable in mBackground, then
 * installs it as the card background. Every setting key is produced at run time by a decoder call
 * over the shared encodedStrings table.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.AttachStyle.design.cards.CardStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.views.avatar.AvatarStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsStringDecoder;
import com.braroRia.id.braroRia.ahmed.a.CardConfig;
import com.braroRia.id.braroRia.ahmed.a.RadiusConfig;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.braroRia.id.braroRia.ahmed.settings.OrientationMapper;
import com.hazaraero.anaekranlar.ScreenStringDecoder;

public class Stories extends CardView {
    /**
     * The field initializer runs after super() returns and before any constructor calls init(), so
     * init() always finds this drawable non-null.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public Stories(Context context) {
        super(context);
        init();
    }

    public Stories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Stories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int  getViewBorder() {
        // Both branches of the conditional yield 1, so the stroke is 1 unit wide before conversion
        // whatever the stored flag holds.
        return AhmedSettings.getBoolean(AvatarStringDecoder.decode(encodedStrings, 0, 8, 2102), true) ? 1 : 1;
    }

    private void init() {
    // The card and the drawable get the same radius, so the card outline and the painted
    // background keep matching corners.
    setRadius(AhmedSettings.dpToPx(RadiusConfig.getStoriesCard()));
        mBackground.setCornerRadius(AhmedSettings.dpToPx(RadiusConfig.getStoriesCard()));
        mBackground.setStroke(AhmedSettings.dpToPx(getViewBorder()), AhmedModsSolid.getStoriesCardBorder());

   if (AhmedSettings.getBoolean(AhmedSettings.ISGRADIENT(LeonidsStringDecoder.decode(encodedStrings, 8, 29, 1093)), false)){
   // Both gradient stops fall back to the same solid story color, so with neither color stored the
   // gradient renders as one flat color.
   mBackground.setColors(new int[]{
   AhmedSettings.getInt(CardStringDecoder.decode(encodedStrings, 37, 29, 2818), AhmedModsSolid.setadMos_Storyinsta_after()),
   AhmedSettings.getInt(AhmedSettings.ENDCOLOR(ScreenStringDecoder.decode(encodedStrings, 66, 29, 2973)), AhmedModsSolid.setadMos_Storyinsta_after())});
   mBackground.setOrientation(OrientationMapper.getOrientation(AhmedSettings.getInt(AhmedSettings.ORIENTATION(QuickStringDecoder.decode(encodedStrings, 95, 29, 381)), 0)));
     } else {
             mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after());
                }
        
        setBackground(mBackground);
        setCardElevation(CardConfig.getStoriesCardView());
    }
    
 private static final short[] encodedStrings = {2137, 2137, 2137, 2137, 2137, 2137, 2137, 2137, 1070, 1056, 1084, 1050, 1057, 1074, 1069, 1050, 1078, 1056, 1073, 1031, 1060, 1062, 1070, 1058, 1079, 1066, 1072, 1067, 1057, 1050, 1078, 1073, 1066, 1079, 1068, 1056, 1078, 2921, 2919, 2939, 2909, 2918, 2933, 2922, 2909, 2929, 2919, 2934, 2880, 2915, 2913, 2921, 2917, 2928, 2925, 2935, 2924, 2918, 2909, 2929, 2934, 2925, 2928, 2923, 2919, 2929, 3062, 3064, 3044, 3010, 3065, 3050, 3061, 3010, 3054, 3064, 3049, 3039, 3068, 3070, 3062, 3066, 3055, 3058, 3048, 3059, 3065, 3010, 3054, 3049, 3058, 3055, 3060, 3064, 3054, 278, 280, 260, 290, 281, 266, 277, 290, 270, 280, 265, 319, 284, 286, 278, 282, 271, 274, 264, 275, 281, 290, 270, 265, 274, 271, 276, 280, 270};
}
