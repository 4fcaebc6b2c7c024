/*
 * Loads a layout and a preference XML named by decoded strings. It then finds one preference by a
 * decoded key and attaches a click listener bound to this activity. The static handleClick
 * forwards to openActivity, which launches HelpScreen. The XML must be added before findPreference
 * runs, or the lookup has nothing to find.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.selberex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.Snow.snowfalling.leonids.LeonidsStringDecoder;
import com.braroRia.id.braroRia.ahmed.g.a.HelpScreen;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.braroRia.quickreply.a.QuickReplyStringDecoder;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;

public class Banner2 extends BasePreferenceActivity {
    private Preference clickPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AhmedSettings.intLayout(LeonidsStringDecoder.decode(encodedStrings, 0, 21, 857)));
        addPreferencesFromResource(AhmedSettings.intXml(QuickReplyStringDecoder.decode(encodedStrings, 21, 25, 864)));


  // The key is decoded from encodedStrings starting at 46, right after the 21 and 25 entries
  // consumed for the layout and XML names.
  clickPreference = findPreference(eA.Ln(encodedStrings, 46, 24, 541));

        clickPreference.setOnPreferenceClickListener(new Banner2ClickListener(this));



    }

    private boolean openActivity(Preference p) {
        startActivity(new Intent(AhmedSettings.getContext(), HelpScreen.class));
        return false;
    }

    /**
     * دالة public للوصول إلى openActivity من خارج الكلاس.
     */
    public static boolean handleClick(Banner2 settingsActivity, Preference p) {
        return settingsActivity.openActivity(p);
    }
    
private static final short[] encodedStrings = {824, 817, 820, 828, 829, 774, 810, 828, 813, 813, 816, 823, 830, 810, 774, 827, 824, 823, 823, 828, 811, 769, 776, 781, 773, 772, 831, 791, 769, 780, 780, 784, 831, 771, 776, 769, 788, 831, 787, 773, 788, 788, 777, 782, 775, 787, 630, 632, 612, 578, 636, 629, 624, 632, 633, 578, 622, 632, 617, 578, 638, 629, 636, 617, 578, 628, 624, 636, 634, 632};
}
