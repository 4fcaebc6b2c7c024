/*
 * Builds, in the background, the list of installed apps offered as copy sources and hands it to
 * MoveToGBActivity. onPreExecute shows a progress dialog that cannot be cancelled, doInBackground
 * filters CommonUtils.getInstalledApps by package name, and onPostExecute passes the result to
 * updateList before dismissing the dialog. The Activity is held through a WeakReference and later
 * cast to MoveToGBActivity, so the task must be started from that activity.
 */
package com.braroRia.MoveChats.file.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.selberex.conversation.yo;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.yS;
import com.facebook.flexlayout.layoutoutput.qQ;
import com.facebook.msys.mci.zj;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WAPackage
extends AsyncTask<Void, Void, List<AppInfo>> {
    private static final short[] encodedStrings = new short[]{1990, 1994, 1992, 1931, 1880, 1863, 1870, 1883, 1884, 1870, 1887, 1887, 2290, 2299, 2302, 2294, 2295, 2252, 2275, 2303, 2294, 2290, 2272, 2294, 2252, 2276, 2290, 2298, 2279};
    private ProgressDialog mProgressDialog;
    private final WeakReference<Activity> mWeakReference;

    public WAPackage(Activity activity) {
        this.mWeakReference = new WeakReference<Activity>(activity);
    }

    protected List<AppInfo> doInBackground(Void ... voids) {
        ArrayList<AppInfo> installedApps = new ArrayList<AppInfo>(CommonUtils.getInstalledApps(this.mWeakReference.get()));
        ArrayList<AppInfo> arrayList = new ArrayList<AppInfo>();
        // A package is kept only when all three tests pass: it starts with one fixed prefix, it is
        // not this app's own package, and it contains a second fixed substring. The new AppInfo
        // keeps only the package name and the app name.
        for (int i = 0; i < installedApps.size(); ++i) {
            // keep matching apps other than this one
            if (installedApps.get(i).getPackageName().startsWith(qQ.tp(encodedStrings, 0, 4, 1957)) && !installedApps.get(i).getPackageName().equals(this.mWeakReference.get().getPackageName()) && installedApps.get(i).getPackageName().contains(zj.MR(encodedStrings, 4, 8, 1839))) {
                arrayList.add(new AppInfo(installedApps.get(i).getPackageName(), installedApps.get(i).getAppName()));
            }
        }
        // When nothing matches, this is an empty list, never null, so updateList always receives a
        // list.
        return arrayList;
    }

    /**
     * Runs on the UI thread; the list reaches the activity before the progress dialog is
     * dismissed.
     */
    protected void onPostExecute(List<AppInfo> list) {
        ((MoveToGBActivity)this.mWeakReference.get()).updateList(list);
        if (this.mProgressDialog.isShowing()) {
            this.mProgressDialog.dismiss();
        }
    }

    protected void onPreExecute() {
        this.mProgressDialog = new ProgressDialog(this.mWeakReference.get());
        this.mProgressDialog.setMessage(yo.getString(yS.Dc(encodedStrings, 12, 17, 2195)));
        this.mProgressDialog.setCancelable(false);
        this.mProgressDialog.show();
    }

}
