/*
 * Opens with an alert dialog whose title and message come from yo.getString on decoded keys. It
 * then builds a preference screen from a decoded layout and a decoded preference XML, and binds
 * one preference found by a decoded key to a Banner3ClickListener. A click on that preference can
 * reach the private openActivity through the static handleClick, which starts HelpScreen.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.selberex.youbasha.ui.lockV2.LockStringDecoder;
import com.selberex.youbasha.ui.lockV2.patternlockview.PatternLockStringDecoder;
import com.braroRia.id.braroRia.ahmed.g.a.HelpScreen;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.eW;
import com.haz.HazStringDecoder;

import rc.whatsapp.conversation.dialogAttachment.DialogStringDecoder;

public class Banner3 extends BasePreferenceActivity {
    private Preference clickPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // show() does not block, so the content view and preferences below are still set up in
        // this same onCreate pass. The dialog offers only a negative button, whose click goes to
        // fixDialog.INSTANCE.
        new AlertDialog.Builder(this)
                .setTitle(yo.getString(PatternLockStringDecoder.decode(encodedStrings, 0, 26, 3006))) 
                .setMessage(yo.getString(HazStringDecoder.decode(encodedStrings, 26, 26, 1734))) 
                .setNegativeButton(android.R.string.no, fixDialog.INSTANCE)
                .show();
        
        setContentView(AhmedSettings.intLayout(DialogStringDecoder.decode(encodedStrings, 52, 21, 955)));
        addPreferencesFromResource(AhmedSettings.intXml(eW.oJ(encodedStrings, 73, 25, 2493)));


  // Successive decoder calls run back to back through encodedStrings: 0 and 26, 26 and 26, 52 and
  // 21, 73 and 25, then 98 and 24, each starting where the previous one's count ends.
  clickPreference = findPreference(LockStringDecoder.decode(encodedStrings, 98, 24, 547));

        clickPreference.setOnPreferenceClickListener(new Banner3ClickListener(this));



    }

    private boolean openActivity(Preference p) {
        startActivity(new Intent(AhmedSettings.getContext(), HelpScreen.class));
        return false;
    }

    /**
     * دالة public للوصول إلى openActivity من خارج الكلاس.
     */
    public static boolean handleClick(Banner3 settingsActivity, Preference p) {
        return settingsActivity.openActivity(p);
    }
    
private static final short[] encodedStrings = {3039, 3030, 3027, 3035, 3034, 3041, 3036, 3031, 3037, 3029, 3033, 3020, 3019, 3041, 3024, 3025, 3018, 3035, 3041, 3020, 3035, 3036, 3025, 3025, 3018, 2959, 1703, 1710, 1707, 1699, 1698, 1689, 1700, 1711, 1701, 1709, 1697, 1716, 1715, 1689, 1704, 1705, 1714, 1699, 1689, 1716, 1699, 1700, 1705, 1705, 1714, 1780, 986, 979, 982, 990, 991, 996, 968, 990, 975, 975, 978, 981, 988, 968, 996, 985, 986, 981, 981, 990, 969, 2524, 2517, 2512, 2520, 2521, 2530, 2506, 2524, 2513, 2513, 2509, 2530, 2526, 2517, 2524, 2505, 2530, 2510, 2520, 2505, 2505, 2516, 2515, 2522, 2510, 584, 582, 602, 636, 578, 587, 590, 582, 583, 636, 592, 582, 599, 636, 576, 587, 578, 599, 636, 586, 590, 578, 580, 582};
}
