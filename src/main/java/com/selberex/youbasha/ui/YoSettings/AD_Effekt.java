/*
 * A settings screen: it sets a content layout, then loads a preference XML into it. Both resources
 * are found by name through `yo.getID(name, type)`, and the names are decoded slices of
 * `encodedStrings`.
 */
package com.selberex.youbasha.ui.YoSettings;

import selvador.mas.chat.endgroup.EndGroupStringDecoder;

import android.os.Bundle;

import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.lockV2.patternlockview.utils.PatternLockStringDecoder;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;
import com.facebook.profilo.provider.systemcounters.Vr;

public class AD_Effekt extends BasePreferenceActivity {
    // Encoded resource names and types, decoded at runtime
    private static final short[] encodedStrings = {939, 957, 909, 929, 951, 934, 934, 955, 956, 949, 929, 909, 930, 928, 951, 948, 929, 932, 955, 951, 933, 2107, 2102, 2094, 2104, 2082, 2083, 1177, 1180, 1159, 1181, 1214, 1214, 1213, 1203, 1196, 740, 753, 752};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The slices fill the array in order: a 21-value name, a 6-value type, a 9-value name and
        // a 3-value type, for 39 values in all.
        String layoutName = PatternLockStringDecoder.decode(encodedStrings, 0, 21, 978);
        String layoutType = Au.LC(encodedStrings, 21, 6, 2135);
        this.setContentView(yo.getID(layoutName, layoutType));
        String xmlName = Vr.Og(encodedStrings, 27, 9, 1240);
        String xmlType = EndGroupStringDecoder.decode(encodedStrings, 36, 3, 668);
        // This runs after `setContentView`, so the preferences are added to the layout already in
        // place.
        this.addPreferencesFromResource(yo.getID(xmlName, xmlType));
    }

}
