/*
 * A settings screen that sets a layout and then adds preferences from an XML resource. `yo.getID`
 * turns each decoded name and type pair into a resource id.
 */
package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.selberex.conversation.yo;
import com.selberex.youbasha.filechooser.internals.FileChooserStringDecoder;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.facebook.flexlayout.layoutoutput.qQ;

import rc.whatsapp.home.RCTABS.HomeStringDecoder;

public class AD_Islamic extends BasePreferenceActivity {
    // Encoded resource names and types, decoded at runtime
    private static final short[] encodedStrings = {1735, 1745, 1761, 1741, 1755, 1738, 1738, 1751, 1744, 1753, 1741, 1761, 1742, 1740, 1755, 1752, 1741, 1736, 1751, 1755, 1737, 3066, 3063, 3055, 3065, 3043, 3042, 1894, 1891, 1912, 1902, 1876, 1867, 1862, 1866, 1870, 1860, 1411, 1430, 1431};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The slice lengths 21, 6, 10 and 3 use all 40 values of `encodedStrings`, in order.
        String layoutName = FileChooserStringDecoder.decode(encodedStrings, 0, 21, 1726);
        String layoutType = ToastStringDecoder.decode(encodedStrings, 21, 6, 2966);
        this.setContentView(yo.getID(layoutName, layoutType));
        String xmlName = HomeStringDecoder.decode(encodedStrings, 27, 10, 1831);
        String xmlType = qQ.tp(encodedStrings, 37, 3, 1531);
        // If `yo.getID` returns an id that does not exist, inflating it here fails when the screen
        // is created.
        this.addPreferencesFromResource(yo.getID(xmlName, xmlType));
    }

}
