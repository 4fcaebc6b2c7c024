/*
 * Checks the AllSettings home and two screens it leads to. Each row is found by its title as a
 * view tag and must start one fixed activity, passing the title in a "title" extra that the
 * started screen shows as its title. The add-on row opens ConvertionSettings, whose rows open
 * further screens, and aalhajClear deletes the files under Logs and reports the size left. yo is
 * given the plain application before each test.
 */
package com.selberex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;

import com.brareTec.abdulmalik.aalhaj.conver.ConvertionSettings;
import com.brareTec.abdulmalik.ui.abSettings.BrareTecAbout;
import com.brareTec.abdulmalik.z.servec.ServecActivity;
import com.selberex.R;
import com.selberex.yo.autoschedreply.Auto_message;
import com.selberex.yo.autoschedreply.ListMessages;

import com.selberex.conversation.yo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.brareTec.abdulmalik.aalhaj.aladkar.BrareTecAladkarAlhajtivityTest.findByText;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllSettingsTest {

    @Before
    public void setUp() {
        yo.yo(RuntimeEnvironment.getApplication());
    }

    @Test
    public void eachRowStartsItsScreenWithItsTitle() {
        Activity home = Robolectric.buildActivity(AllSettings.class).setup().get();
        // The list follows the order of all_settings_titles one to one; the size check below fails
        // if a title has no class here or a class has no title.
        List<Class<?>> expected = Arrays.asList(Home.class, Convo.class, SecPrivacy.class, aalhajLock.class,
                HideMedia.class, Themes.class, YoWAWidget.class, UniversalSettings.class, Auto_message.class,
                ListMessages.class, BackupRestore.class, AG_Not.class, aalhajAlerts.class, aalhajClear.class,
                Updates.class, aalhajApk.class, ConvertionSettings.class, aalhajShare.class, aalhajJoin.class,
                aalhajSupport.class, aalhajFQA.class, BrareTecAbout.class, Assem_Clear.class);
        String[] titles = home.getResources().getStringArray(com.selberex.R.array.all_settings_titles);
        assertEquals(expected.size(), titles.length);
        for (int i = 0; i < titles.length; i++) {
            View row = home.getWindow().getDecorView().findViewWithTag(titles[i]);
            row.performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            // The row's title is the assertion message, so a failure names the row that started
            // the wrong screen.
            assertEquals(titles[i], expected.get(i).getName(), started.getComponent().getClassName());
            assertEquals(titles[i], started.getStringExtra("title"));
        }
        // Builds the started screen with the same extra to check that the "title" extra becomes
        // the activity title.
        Activity opened = Robolectric.buildActivity(Themes.class,
                new Intent(home, Themes.class).putExtra("title", "Themes")).setup().get();
        assertEquals("Themes", opened.getTitle().toString());
    }

    @Test
    public void addOnSettingsRowOpensTheConversionHubWhoseRowsLeadOn() {
        Activity home = Robolectric.buildActivity(AllSettings.class).setup().get();
        home.getWindow().getDecorView().findViewWithTag("Add-on settings").performClick();
        Activity hub = Robolectric.buildActivity(ConvertionSettings.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Add-on settings", hub.getTitle().toString());
        Object[][] rows = {{R.string.e_conver_servec, ServecActivity.class},
                {R.string.e_conver_quran, com.braroRia.HoleQuran.MainActivity.class}, {R.string.e_conver_settings, AllSettings.class}};
        for (Object[] row : rows) {
            // findByText locates each row by its shown string; each click must start the class
            // paired with that string.
            findByText(hub.getWindow().getDecorView(), hub.getString((Integer) row[0])).performClick();
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void clearLogsDeletesTheLogsAndShowsTheSizeLeft() throws Exception {
        Intent intent = new Intent().putExtra("title", "Clear logs");
        aalhajClear screen = Robolectric.buildActivity(aalhajClear.class, intent).setup().get();
        File logs = new File(screen.getFilesDir(), "Logs");
        logs.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(logs, "wa.log"))) {
            // 3 * 1024 * 1024 zero bytes, which getLogsSize reports as "3.00": megabytes of 1024 *
            // 1024 bytes, with two decimals.
            out.write(new byte[3 * 1024 * 1024]);
        }
        Preference clear = screen.getPreferenceScreen().getPreference(0);
        assertEquals("Clear logs", clear.getTitle().toString());
        assertEquals("3.00 MB", screen.getLogsSize() + " MB");

        // The preference's click listener is called directly instead of tapping its view.
        clear.getOnPreferenceClickListener().onPreferenceClick(clear);

        assertFalse(new File(logs, "wa.log").exists());
        // After clearing, the summary shows the size left, "0.00 MB", and a "Done" toast appears.
        assertEquals("0.00 MB", clear.getSummary().toString());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }
}
