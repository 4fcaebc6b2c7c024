/*
 * A text view, subclassing tf, that fills itself from the private preflight shared preferences
 * according to the view id it was given. Its three id names and three preference keys are each
 * decoded from a slice of ENCODED by a different decoder. getId is compared against each resolved
 * id in turn. Two matches replace the text and turn on UiUtils.runningText; the middle one
 * appends.
 */
package com.braroRia.id.braroRia.ahmed.c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selberex.conversation.tf;
import com.selberex.youbasha.ui.lockV2.patternlockview.utils.LockStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowStringDecoder;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.b.PreflightPrefs;
import com.braroRia.id.braroRia.ahmed.settings.PrefStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.UiUtils;
import com.facebook.common.util.Qm;
import com.mod.bomfab.FabStringDecoder;

@SuppressLint("AppCompatCustomView")
public class PreferenceInfoView extends tf {
    // Encoded view id names and preference keys
    private static final short[] ENCODED = {1827, 1847, 1809, 1824, 1839, 1827, 1835, 1374, 1371, 1373, 1350, 1393, 1344, 1359, 1347, 1355, 2207, 2187, 2221, 2204, 2183, 2207, 2192, 2199, 2176, 1310, 1289, 1291, 1285, 1311, 1304, 1310, 1293, 1304, 1285, 1283, 1282, 1331, 1286, 1285, 1288, 471, 451, 485, 457, 462, 475, 462, 463, 457, 1422, 1434, 1468, 1408, 1430, 1425, 1425, 1414, 1421, 1431, 1468, 1424, 1431, 1410, 1431, 1430, 1424};

    public PreferenceInfoView(Context context) {
        super(context);
        init(context);
    }

    public PreferenceInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PreferenceInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        try {
            // Each decode call takes the array, a start offset, a length and a key. The slices run
            // back to back (0+7, 7+9, 16+9, 25+16, 41+9, 50+17) and cover all 67 values, so
            // resizing one slice shifts every later offset.
            if (getId() == UiUtils.intId(LockStringDecoder.decode(ENCODED, 0, 7, 1870))) {
                setText(meInfo(context, PrefStringDecoder.decode(ENCODED, 7, 9, 1326)));
                UiUtils.runningText(this);
            } else if (getId() == UiUtils.intId(SnowStringDecoder.decode(ENCODED, 16, 9, 2290))) {
                // This match appends rather than replaces, so text set in the layout stays in
                // front of the stored value.
                append(meInfo(context, FabStringDecoder.decode(ENCODED, 25, 16, 1388)));
            } else if (getId() == UiUtils.intId(ToastStringDecoder.decode(ENCODED, 41, 9, 442))) {
                setText(meInfo(context, Qm.SY(ENCODED, 50, 17, 1507)));
                UiUtils.runningText(this);
            }
        } catch (Exception e) {
            // Any failure while decoding or resolving ids is only logged, and the view keeps its
            // layout text.
            e.printStackTrace();
        }
    }

    private String meInfo(Context context, String key) {
        // A key that was never stored yields an empty string, so setText clears the view and
        // append adds nothing.
        return context.getSharedPreferences(PreflightPrefs.preflight, Context.MODE_PRIVATE).getString(key, "");
    }
}
