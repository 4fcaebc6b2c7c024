/*
 * A settings screen: it shows a layout whose name and type are decoded here, then adds preferences
 * from an XML resource found the same way.
 */
package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.lockV2.patternlockview.utils.PatternLockStringDecoder;
import com.facebook.breakpad.GP;
import com.mod.bomfab.ContactStringDecoder;

import legacy.LegacyStringDecoder;

public class AG_Effect extends BasePreferenceActivity {
    // Encoded resource names and types, decoded at runtime
    private static final short[] encodedStrings = {538, 540, 516, 542, 573, 573, 574, 568, 559, 3158, 3163, 3139, 3157, 3151, 3150, 1898, 1900, 1908, 1902, 1869, 1869, 1870, 1864, 1887, 2911, 2890, 2891};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The offsets 0, 9, 15 and 24 with lengths 9, 6, 9 and 3 cover all 27 values.
        String layoutName = GP.gQ(encodedStrings, 0, 9, 603);
        String layoutType = PatternLockStringDecoder.decode(encodedStrings, 9, 6, 3130);
        this.setContentView(yo.getID(layoutName, layoutType));
        String xmlName = LegacyStringDecoder.decode(encodedStrings, 15, 9, 1835);
        String xmlType = ContactStringDecoder.decode(encodedStrings, 24, 3, 2855);
        // This must come after `setContentView` so the preferences attach to that layout.
        this.addPreferencesFromResource(yo.getID(xmlName, xmlType));
    }

}
