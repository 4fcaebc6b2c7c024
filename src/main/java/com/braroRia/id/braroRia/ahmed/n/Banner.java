/*
 * Shows a preference screen whose layout and preference XML are looked up through AhmedSettings by
 * decoded names. It then wires one preference to open SettingsScreen. onCreate must set the
 * content view and add the XML before findPreference, because the preference exists only once the
 * XML is loaded. The click listener receives this activity, and handleClick lets outside code
 * reach the private openActivity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.selberex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.braroRia.id.braroRia.ahmed.e.b.EditorStringDecoder;
import com.braroRia.id.braroRia.ahmed.g.SettingsScreen;
import com.braroRia.id.braroRia.ahmed.settings.AhmedSettings;

public class Banner extends BasePreferenceActivity {
    private Preference clickPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AhmedSettings.intLayout(ColorPrefStringDecoder.decode(encodedStrings, 0, 21, 3209)));
        addPreferencesFromResource(AhmedSettings.intXml(EditorStringDecoder.decode(encodedStrings, 21, 21, 2943)));


  clickPreference = findPreference(ToastStringDecoder.decode(encodedStrings, 42, 23, 885));

        clickPreference.setOnPreferenceClickListener(new BannerClickListener(this));



    }

    private boolean openActivity(Preference p) {
        startActivity(new Intent(AhmedSettings.getContext(), SettingsScreen.class));
        // Returning false tells the preference framework the click was not handled, after
        // SettingsScreen has already been started.
        return false;
    }

    /**
     * دالة public للوصول إلى openActivity من خارج الكلاس.
     */
    public static boolean handleClick(Banner settingsActivity, Preference p) {
        return settingsActivity.openActivity(p);
    }
    
private static final short[] encodedStrings = {3304, 3297, 3300, 3308, 3309, 3286, 3322, 3308, 3325, 3325, 3296, 3303, 3310, 3322, 3286, 3307, 3304, 3303, 3303, 3308, 3323, 2846, 2839, 2834, 2842, 2843, 2848, 2845, 2846, 2833, 2833, 2842, 2829, 2848, 2828, 2842, 2827, 2827, 2838, 2833, 2840, 2828, 798, 784, 780, 810, 785, 770, 797, 810, 774, 784, 769, 810, 790, 794, 771, 784, 775, 810, 796, 792, 788, 786, 784};
}
