/*
 * Builds the settings home in code: a scroll view around a vertical column of text rows, one for
 * each entry of the all_settings_titles string array. Each row gets a click listener chosen by its
 * position, so the array's order must match the switch in listenerFor. Each listener is built with
 * the activity, the row and an index.
 */
package com.selberex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selberex.R;

import m.BrareTec;
import m.aalhajAbout;
import m.aalhajAlerts;
import m.aalhajApk;
import m.aalhajBackup;
import m.aalhajChat;
import m.aalhajClear;
import m.aalhajFQA;
import m.aalhajHome;
import m.aalhajJoin;
import m.aalhajLock;
import m.aalhajMedia;
import m.aalhajMoreThemes;
import m.aalhajPrivacy;
import m.aalhajReply;
import m.aalhajSchedule;
import m.aalhajShare;
import m.aalhajSupport;
import m.aalhajTooles;
import m.aalhajUpDates;
import m.aalhajWidget;

/**
 * The add-on's settings home: one row for each settings entry; each row's tag is its title,
 * which the screen it opens reads.
 */
public class AllSettings extends BaseSettingsActivity {

    public static int NO_FLAG = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        // The row count follows the array's length; positions past 21 fall to the switch's default
        // case.
        String[] titles = getResources().getStringArray(R.array.all_settings_titles);
        // 16 dp turned into pixels by the base class's getDip, used as the padding on all four
        // sides of each row.
        int pad = (int) getDip(this, 16);
        for (int i = 0; i < titles.length; i++) {
            TextView row = new TextView(this);
            row.setText(titles[i]);
            row.setTag(titles[i]);
            row.setTextSize(18);
            row.setPadding(pad, pad, pad, pad);
            // The position, not the title, decides which listener a row gets.
            row.setOnClickListener(listenerFor(row, i));
            rows.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(rows);
        setContentView(scroll);
    }

    /**
     * Builds a new listener for each row; positions 0 to 21 each map to their own class.
     */
    private View.OnClickListener listenerFor(View row, int i) {
        switch (i) {
            case 0: return new aalhajHome(this, row, i);
            case 1: return new aalhajChat(this, row, i);
            case 2: return new aalhajPrivacy(this, row, i);
            case 3: return new aalhajLock(this, row, i);
            case 4: return new aalhajMedia(this, row, i);
            case 5: return new aalhajMoreThemes(this, row, i);
            case 6: return new aalhajWidget(this, row, i);
            case 7: return new aalhajTooles(this, row, i);
            case 8: return new aalhajReply(this, row, i);
            case 9: return new aalhajSchedule(this, row, i);
            case 10: return new aalhajBackup(this, row, i);
            // Position 11 passes a fixed 3 instead of its position, unlike the other cases.
            case 11: return new Ahmed(this, row, 3);
            case 12: return new aalhajAlerts(this, row, i);
            case 13: return new aalhajClear(this, row, i);
            case 14: return new aalhajUpDates(this, row, i);
            case 15: return new aalhajApk(this, row, i);
            case 16: return new BrareTec(this, row, i);
            case 17: return new aalhajShare(this, row, i);
            case 18: return new aalhajJoin(this, row, i);
            case 19: return new aalhajSupport(this, row, i);
            case 20: return new aalhajFQA(this, row, i);
            case 21: return new aalhajAbout(this, row, i);
            // Any position past 21 gets an Ahmed listener with its own index.
            default: return new Ahmed(this, row, i);
        }
    }
}
