/*
 * A settings screen that resolves a layout and a preference XML by their decoded names through
 * `yo.getID`, and shows both.
 */
package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.selberex.conversation.yo;
import com.braroRia.Toast.rounded.RoundedStringDecoder;
import com.facebook.soloader.LL;
import com.mod.bomfab.BomfabStringDecoder;

import kotlin.ranges.NL;

public class AG_media extends BasePreferenceActivity {
    // Encoded resource names and types, decoded at runtime
    private static final short[] encodedStrings = {2592, 2598, 2622, 2572, 2564, 2565, 2568, 2560, 1245, 1232, 1224, 1246, 1220, 1221, 469, 467, 459, 505, 497, 496, 509, 501, 319, 298, 299};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four slices are 8, 6, 8 and 3 values long, using all 25 entries.
        String layoutName = RoundedStringDecoder.decode(encodedStrings, 0, 8, 2657);
        String layoutType = LL.VS(encodedStrings, 8, 6, 1201);
        this.setContentView(yo.getID(layoutName, layoutType));
        String xmlName = NL.eO(encodedStrings, 14, 8, 404);
        String xmlType = BomfabStringDecoder.decode(encodedStrings, 22, 3, 327);
        // The preferences are loaded last, once the content view is set.
        this.addPreferencesFromResource(yo.getID(xmlName, xmlType));
    }

}
