/*
 * Shows a list of AppInfo entries for MoveToGBActivity, one row per entry, with the app's name,
 * its package name and, when the package manager can find the app, its icon. The row count comes
 * straight from the list passed in, and the ArrayAdapter superclass is given no items of its own.
 */
package com.braroRia.MoveChats.file.adapter;

import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.AssemMods.WAclass.WaClassStringDecoder;
import com.selberex.conversation.yo;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.facebook.breakpad.GP;
import com.facebook.cameracore.ardelivery.listener.cW;
import com.facebook.cameracore.ardelivery.xplatcache.PL;
import com.facebook.common.callercontext.rM;
import com.facebook.fresco.animation.factory.RK;
import com.facebook.profilo.config.Ch;
import com.google.gson.reflect.Fy;

import java.util.List;

import rc.whatsapp.conversation.dialogAttachment.DialogStringDecoder;

public class WAListAdapter extends ArrayAdapter {
    private static final short[] encodedStrings = new short[]{934, 944, 910, 957, 952, 930, 933, 910, 931, 958, 934, 1734, 1739, 1747, 1733, 1759, 1758, 2485, 2467, 2461, 2478, 2475, 2481, 2486, 2461, 2480, 2477, 2485, 2909, 2896, 2888, 2910, 2884, 2885, 3168, 3190, 3144, 3198, 3188, 3192, 3193, 558, 547, 2336, 2353, 2353, 2319, 2336, 2348, 2340, 647, 650, 2259, 2242, 2240, 2248, 2242, 2244, 2246, 2285, 2242, 2254, 2246, 424, 421};
    private final MoveToGBActivity mActivity;
    private final List<AppInfo> mAppInfos;

    public WAListAdapter(MoveToGBActivity moveToGBActivity, List<AppInfo> list) {
        // The id from yo.getID is handed to ArrayAdapter as the row layout, but getView below
        // inflates its own layout and does not use it.
        super(moveToGBActivity, yo.getID(Ch.um(encodedStrings, 0, 11, 977), RK.kc(encodedStrings, 11, 6, 1706)));
        this.mActivity = moveToGBActivity;
        this.mAppInfos = list;
    }

    /**
     * Without this override ArrayAdapter would report zero, since super holds no items, and the
     * list would show no rows.
     */
    public int getCount() {
        return this.mAppInfos.size();
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh row, and the recycled view argument is replaced rather than
        // reused.
        view = this.mActivity.getLayoutInflater().inflate(yo.getID(RK.kc(encodedStrings, 17, 11, 2498), GP.gQ(encodedStrings, 28, 6, 2865)), null);
        ImageView imageView = (ImageView)view.findViewById(yo.getID(cW.Cj(encodedStrings, 34, 7, 3095), Fy.tU(encodedStrings, 41, 2, 583)));
        ((TextView)view.findViewById(yo.getID(PL.DP(encodedStrings, 43, 7, 2369), DialogStringDecoder.decode(encodedStrings, 50, 2, 750)))).setText(this.mAppInfos.get(position).getAppName());
        ((TextView)view.findViewById(yo.getID(rM.bX(encodedStrings, 52, 11, 2211), WaClassStringDecoder.decode(encodedStrings, 63, 2, 449)))).setText(this.mAppInfos.get(position).getPackageName());
        String packageName = this.mAppInfos.get(position).getPackageName();
        // If the package is no longer installed, getApplicationIcon throws NameNotFoundException.
        // The trace is printed and the row is returned with whatever image the layout gives it.
        try {
            imageView.setImageDrawable(this.mActivity.getPackageManager().getApplicationIcon(packageName));
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
        }
        return view;
    }
}
