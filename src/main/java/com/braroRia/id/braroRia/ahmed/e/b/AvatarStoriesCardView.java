/*
 * Rounded card whose whole look comes from one GradientDrawable. init gives the card and the
 * drawable the same radius and adds a stroke. It then fills the drawable with either a two-stop
 * gradient or a solid color, depending on a stored flag, installs it as the background and sets
 * the elevation. Preference keys come from slices of the encoded array. Each call's second
 * argument equals the previous call's second plus third argument: 0+10, 10+37, 47+37 and 84+37.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.AssemMods.AssemStringDecoder;
import com.braroRia.add1.Add1StringDecoder;
import com.braroRia.id.braroRia.ahmed.a.CardConfig;
import com.braroRia.id.braroRia.ahmed.a.RadiusConfig;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.braroRia.id.braroRia.ahmed.settings.OrientationMapper;
import com.cat.ereza.customactivityoncrash.activity.mM;

import hazaraero.icerikler.IceriklerStringDecoder;
import rc.whatsapp.rounded.RoundedHelper;

public class AvatarStoriesCardView extends CardView {

    /**
     * Field initializers run once super(...) returns, so this drawable already exists when the
     * constructor body calls init.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public AvatarStoriesCardView(Context context) {
        super(context);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init();
    }

    private void init() {
        // The same RadiusConfig value is converted from dp for both the card and its background,
        // so the painted corners match the card's rounded shape.
        setRadius(AhmedSettings.dpToPx(RadiusConfig.getAvatarStories()));
        mBackground.setCornerRadius(AhmedSettings.dpToPx(RadiusConfig.getAvatarStories()));
        // Stroke width is getViewBorder() dp, converted to pixels. The stroke color is the one
        // LineStories uses for its tint.
        mBackground.setStroke(AhmedSettings.dpToPx(getViewBorder()), (AhmedModsSolid.getBorderAvatarStories()));
        // The flag defaults to false, so the solid branch runs until a value is stored. Only the
        // end-color and orientation keys go through an AhmedSettings helper; the start key is
        // passed as decoded.
        if(AhmedSettings.getBoolean(AhmedSettings.ISGRADIENT(AssemStringDecoder.decode(encoded,10,37,2361)),false)) {
            // Both stops default to setadMos_Storyinsta_after22(), so if neither color is stored
            // the gradient is flat in that color.
            mBackground.setColors(new int[]{
                    AhmedSettings.getInt(mM.dA(encoded,47,37,2799),(AhmedModsSolid.setadMos_Storyinsta_after22())),
                    AhmedSettings.getInt(AhmedSettings.ENDCOLOR(RoundedHelper.decode(encoded,84,37,2968)),(AhmedModsSolid.setadMos_Storyinsta_after22()))
            });
            // The stored orientation index defaults to 0 and is turned into a
            // GradientDrawable.Orientation by OrientationMapper.
            mBackground.setOrientation(OrientationMapper.getOrientation(AhmedSettings.getInt(AhmedSettings.ORIENTATION(Add1StringDecoder.decode(encoded,121,37,2315)),0)));
        } else {
            // The solid fill is the same color the gradient stops fall back to, so turning the
            // flag off keeps the default look.
            mBackground.setColor((AhmedModsSolid.setadMos_Storyinsta_after22()));
        }
        setBackground(mBackground);
        // Card elevation comes from CardConfig.getNull().
        setCardElevation(CardConfig.getNull());
    }

    /**
     * Returns the stroke width in dp; init converts it to pixels.
     */
    public static int getViewBorder() {
        // the preference is read, but the border width stays fixed at 1
        if (AhmedSettings.getBoolean(IceriklerStringDecoder.decode(encoded,0,10,454), true)) {}
        return 1;
    }

    // encoded preference keys
    private static final short[] encoded = { 425, 425, 425, 425, 425, 425, 425, 425, 425, 425, 2386, 2396, 2368, 2406, 2397, 2382, 2385, 2406, 2378, 2396, 2381, 2406, 2395, 2392, 2394, 2386, 2398, 2379, 2390, 2380, 2391, 2397, 2406, 2392, 2383, 2392, 2381, 2392, 2379, 2406, 2378, 2381, 2390, 2379, 2384, 2396, 2378, 2692, 2698, 2710, 2736, 2699, 2712, 2695, 2736, 2716, 2698, 2715, 2736, 2701, 2702, 2700, 2692, 2696, 2717, 2688, 2714, 2689, 2699, 2736, 2702, 2713, 2702, 2715, 2702, 2717, 2736, 2716, 2715, 2688, 2717, 2694, 2698, 2716, 3059, 3069, 3041, 3015, 3068, 3055, 3056, 3015, 3051, 3069, 3052, 3015, 3066, 3065, 3067, 3059, 3071, 3050, 3063, 3053, 3062, 3068, 3015, 3065, 3054, 3065, 3052, 3065, 3050, 3015, 3051, 3052, 3063, 3050, 3057, 3069, 3051, 2400, 2414, 2418, 2388, 2415, 2428, 2403, 2388, 2424, 2414, 2431, 2388, 2409, 2410, 2408, 2400, 2412, 2425, 2404, 2430, 2405, 2415, 2388, 2410, 2429, 2410, 2431, 2410, 2425, 2388, 2424, 2431, 2404, 2425, 2402, 2414, 2424 };
}
