package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import java.io.File;
import java.util.Locale;

/**
 * Base of the preference settings screens; it opens with the title the settings home hands it.
 */
public class BasePreferenceActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        // Without a "title" extra the activity keeps its default title.
        if (title != null) {
            setTitle(title);
        }
    }

    /** Size in MB of the logs that yo.clearWALogs() deletes (files/Logs). */
    public String getLogsSize() {
        long bytes = 0;
        File[] logs = new File(getFilesDir(), "Logs").listFiles();
        if (logs != null) {
            for (File log : logs) {
                bytes += log.length();
            }
        }
        // Binary megabytes with two decimals, using Locale.US so the point is always '.'. For
        // example, 1,572,864 bytes gives "1.50". Only files directly in Logs are counted, as in
        // clearWALogs.
        return String.format(Locale.US, "%.2f", bytes / (1024f * 1024f));
    }
}
