/*
 * A settings screen that decodes a layout name and type, shows that layout, then loads a
 * preference XML found the same way through `yo.getID`.
 */
package com.selberex.youbasha.ui.YoSettings;

import selvador.mas.value.ValueStringDecoder;

import android.os.Bundle;

import com.selberex.conversation.yo;
import com.braroRia.quickreply.util.QuickReplyStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.No;
import com.haz.CommonStringDecoder;

public class AD_Virus extends BasePreferenceActivity {
    // Encoded resource names and types, decoded at runtime
    private static final short[] encodedStrings = {1907, 1893, 1877, 1913, 1903, 1918, 1918, 1891, 1892, 1901, 1913, 1877, 1914, 1912, 1903, 1900, 1913, 1916, 1891, 1903, 1917, 584, 581, 605, 587, 593, 592, 846, 843, 848, 857, 870, 893, 890, 892, 1406, 1387, 1386};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The name, type, name and type slices are 21, 6, 8 and 3 values long, ending exactly at
        // the 38th value.
        String layoutName = ValueStringDecoder.decode(encodedStrings, 0, 21, 1802);
        String layoutType = QuickReplyStringDecoder.decode(encodedStrings, 21, 6, 548);
        this.setContentView(yo.getID(layoutName, layoutType));
        String xmlName = No.GQ(encodedStrings, 27, 8, 783);
        String xmlType = CommonStringDecoder.decode(encodedStrings, 35, 3, 1286);
        // The preferences are added after the content view is set, so they go into that layout.
        this.addPreferencesFromResource(yo.getID(xmlName, xmlType));
    }

}
