/*
 * Follows the same scheme as PreferenceInfoView but extends the drawer base class. On construction
 * the view compares its id against three ids whose names are decoded from ENCODED. It then shows
 * the matching value from the private preflight preferences. The first and third matches replace
 * the text and start UiUtils.runningText; the second appends.
 */
package com.braroRia.id.braroRia.ahmed.c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selberex.AppStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.b.PreflightPrefs;
import com.braroRia.id.braroRia.ahmed.settings.UiUtils;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.OJ;
import com.facebook.profilo.config.Ch;

import okhttp3.internal.ws.hc;

import rc.whatsapp.home.RCTABS.HomeStringDecoder;

@SuppressLint("AppCompatCustomView")
public class PreferenceInfoViewDrawer extends com.braroRia.id.braroRia.ahmed.e.c.PreferenceInfoViewDrawer {
    // Encoded view id names and preference keys
    private static final short[] ENCODED = {2521, 2506, 2517, 2530, 2515, 2524, 2512, 2520, 2530, 2516, 2515, 2523, 2514, 447, 442, 444, 423, 400, 417, 430, 418, 426, 872, 891, 868, 851, 866, 889, 865, 878, 873, 894, 851, 869, 866, 874, 867, 2105, 2094, 2092, 2082, 2104, 2111, 2105, 2090, 2111, 2082, 2084, 2085, 2068, 2081, 2082, 2095, 2687, 2668, 2675, 2628, 2664, 2671, 2682, 2671, 2670, 2664, 2628, 2674, 2677, 2685, 2676, 466, 454, 480, 476, 458, 461, 461, 474, 465, 459, 480, 460, 459, 478, 459, 458, 460};

    /**
     * init runs only after super has applied any layout attributes, so an id set in the layout is
     * visible to getId.
     */
    public PreferenceInfoViewDrawer(Context context) {
        super(context);
        init(context);
    }

    public PreferenceInfoViewDrawer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PreferenceInfoViewDrawer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        try {
            // The slices run back to back (0+13, 13+9, 22+15, 37+16, 53+15, 68+17) and cover all
            // 85 values; the fourth argument is each slice's key. Resizing any slice means moving
            // every offset after it.
            if (getId() == UiUtils.intId(OJ.GR(ENCODED, 0, 13, 2493))) {
                setText(meInfo(context, Ch.um(ENCODED, 13, 9, 463)));
                UiUtils.runningText(this);
            } else if (getId() == UiUtils.intId(hc.jb(ENCODED, 22, 15, 780))) {
                // Appending keeps any layout text in front of the stored value.
                append(meInfo(context, AppStringDecoder.decode(ENCODED, 37, 16, 2123)));
            } else if (getId() == UiUtils.intId(HomeStringDecoder.decode(ENCODED, 53, 15, 2587))) {
                setText(meInfo(context, eA.Ln(ENCODED, 68, 17, 447)));
                UiUtils.runningText(this);
            }
        } catch (Exception e) {
            // A failure here is only logged, and the view keeps whatever text it already had.
            e.printStackTrace();
        }
    }

    private String meInfo(Context context, String key) {
        // A missing key yields an empty string rather than null, so setText and append always get
        // a string.
        return context.getSharedPreferences(PreflightPrefs.preflight, Context.MODE_PRIVATE).getString(key, "");
    }
}
