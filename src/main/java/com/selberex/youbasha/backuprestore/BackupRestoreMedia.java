/*
 * Shows the backup or restore dialog. The flag `source` picks the title and the OK listener, and
 * only a `true` value adds the six-item check list. OK is handled by `BackupPositiveListener`,
 * which gets the activity and the same flag. Cancel is handled by `BackupNegativeListener(0)`. The
 * check marks come from the static `selectedItems` array, which is applied to the list after the
 * dialog is shown, so the state carries over between openings within the process.
 */
package com.selberex.youbasha.backuprestore;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import com.AssemMods.WAclass.WAClassStringDecoder;
import com.selberex.conversation.CustomAlertDialogBuilder;
import com.selberex.conversation.yo;
import com.selberex.youbasha.filechooser.internals.FileChooserStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.quickreply.util.QuickReplyHelperStringDecoder;
import com.facebook.common.callercontext.Jv;
import com.facebook.msys.mci.wx;
import com.hazaraero.anaekranlar.ScreenStringDecoder;

import rc.whatsapp.home.RCTABS.RCTabsStringDecoder;

public abstract class BackupRestoreMedia {
    // Encoded string data, decoded at runtime
    private static final short[] encodedStrings = {1263, 1273, 1256, 1256, 1269, 1266, 1275, 1263, 1219, 1277, 1257, 1256, 1267, 1272, 1267, 1259, 1266, 1264, 1267, 1277, 1272, 1219, 1269, 1265, 1277, 1275, 1273, 1263, 1142, 1120, 1137, 1137, 1132, 1131, 1122, 1142, 1114, 1124, 1136, 1137, 1130, 1121, 1130, 1138, 1131, 1129, 1130, 1124, 1121, 1114, 1139, 1132, 1121, 1120, 1130, 1142, 622, 632, 636, 623, 638, 629, 578, 634, 628, 635, 622, 2370, 2391, 2391, 2370, 2368, 2379, 2428, 2375, 2380, 2368, 2390, 2382, 2374, 2381, 2391, 1010, 999, 999, 1010, 1008, 1019, 972, 1010, 998, 1015, 1018, 1020, 821, 818, 807, 818, 819, 821, 803, 821, 1120, 1142, 1115, 1144, 1146, 1138, 1132, 1129, 1101, 1136, 1133, 1141, 1148, 698, 684, 657, 678, 688, 695, 684, 689, 678, 663, 682, 695, 687, 678};
    /**
     * One entry per label, with the same index as `itemLabels`. It is static, so any change made
     * to it lasts across later `start` calls. It must be at least as long as `itemLabels`, because
     * the loop below reads it up to that length.
     */
    static boolean[] selectedItems = new boolean[]{true, true, true, true, true, true};
    /**
     * Resolved once, when the class is loaded. Each decode call takes a slice of `encodedStrings`
     * by offset and length, and the slices are contiguous: 0+28, 28+28, 56+11, 67+15, 82+12 and
     * 94+8 end at index 102, where the title slices begin.
     */
    private static final CharSequence[] itemLabels = new CharSequence[]{yo.getString(Jv.tw(encodedStrings, 0, 28, 1180)), yo.getString(wx.qe(encodedStrings, 28, 28, 1029)), yo.getString(RCTabsStringDecoder.decode(encodedStrings, 56, 11, 541)), yo.getString(QuickStringDecoder.decode(encodedStrings, 67, 15, 2339)), yo.getString(ScreenStringDecoder.decode(encodedStrings, 82, 12, 915)), yo.getString(FileChooserStringDecoder.decode(encodedStrings, 94, 8, 838))};

    public static void start(Activity activity, boolean source) {
        // `source == true` reads the slice at 102 (13 values), and `false` reads the slice at 115
        // (14 values), which ends at the array's last index, 128.
        String title = yo.getString(source ? QuickReplyHelperStringDecoder.decode(encodedStrings, 102, 13, 1049) : WAClassStringDecoder.decode(encodedStrings, 115, 14, 707));

        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity).setTitle(title);
        builder
                .setPositiveButton(android.R.string.ok, new BackupPositiveListener(activity, source))
                .setNegativeButton(android.R.string.cancel, new BackupNegativeListener(0));
        if (source)
            builder.setMultiChoiceItems(itemLabels, (boolean[]) null, new BackupMultiChoiceListener());
        AlertDialog alert = builder.create();
        alert.show();
        // Any exception from reading or updating the list is swallowed, and the dialog stays as
        // shown.
        try {
            ListView listView = alert.getListView();
            for (int i = 0; i < itemLabels.length; i++) {
                if (source) {
                    // Row `i` gets `selectedItems[i]`; for example, a `false` at index 2 leaves
                    // the third label unchecked.
                    listView.setItemChecked(i, selectedItems[i]);
                } else {
                    listView.setItemsCanFocus(false);
                }
            }
        } catch (Exception e) {
        }
    }
}
