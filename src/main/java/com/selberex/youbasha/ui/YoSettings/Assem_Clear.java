/*
 * The log-clearing settings screen: it sets a layout and a preference XML found by decoded name
 * through `yo.getID`, and exposes the current log-size text to `A_Clear`.
 */
package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.selberex.conversation.yo;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.facebook.soloader.LL;
import com.facebook.video.util.vW;

import okhttp3.internal.ws.hc;

public class Assem_Clear extends BasePreferenceActivity {
    // Encoded resource names and types, decoded at runtime
    private static final short[] encodedStrings = {2389, 2371, 2419, 2399, 2377, 2392, 2392, 2373, 2370, 2379, 2399, 2419, 2396, 2398, 2377, 2378, 2399, 2394, 2373, 2377, 2395, 2386, 2399, 2375, 2385, 2379, 2378, 2940, 2894, 2894, 2904, 2896, 2914, 2942, 2897, 2904, 2908, 2895, 405, 384, 385};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The slices are 21, 6, 11 and 3 values long, covering all 41 entries in order.
        String layoutName = LL.VS(encodedStrings, 0, 21, 2348);
        String layoutType = ToastStringDecoder.decode(encodedStrings, 21, 6, 2366);
        this.setContentView(yo.getID(layoutName, layoutType));
        String xmlName = vW.NW(encodedStrings, 27, 11, 2877);
        String xmlType = hc.jb(encodedStrings, 38, 3, 493);
        // The preferences are added after the layout is set.
        this.addPreferencesFromResource(yo.getID(xmlName, xmlType));
    }

    /**
     * A public accessor used by `A_Clear` to refresh the summary after clearing; it returns
     * `getLogsSize()` unchanged.
     */
    public String getLogsSizeText() {
        return getLogsSize();
    }
}
