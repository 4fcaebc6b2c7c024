/*
 * Copies a directory tree that belongs to another installed app into a folder named for this app
 * on external storage, then offers to open this app. onPreExecute shows a progress dialog that
 * cannot be cancelled, doInBackground runs moveChats and turns the mCopied flag into a result
 * string, and onPostExecute dismisses the dialog. It then shows either a dialog that launches this
 * app's .Main activity or a short toast. The Activity is held only through a WeakReference, and
 * init separately wires a click on a view to start MoveToGBActivity.
 */
package com.braroRia.MoveChats.file.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.selberex.conversation.yo;
import com.braroRia.Duea.DueaStringDecoder;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;
import com.braroRia.id.braroRia.ahmed.home.StringDecoder;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.Qr;
import com.facebook.fresco.animation.factory.RK;
import com.facebook.graphql.calls.nr;
import com.facebook.msys.mci.wx;

import hazaraero.icerikler.toplumesaj.MessageContentHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;

import org.apache.commons.io.FileUtils;

import rc.whatsapp.home.FabExtended.FabExtendedHelper;
import rc.whatsapp.rounded.RoundedStringDecoder;

public class MoveChats
extends AsyncTask<Void, Void, String> {
    private static final short[] encodedStrings = new short[]{2130, 2128, 2121, 2138, 2172, 2135, 2142, 2123, 2124, 2102, 2107, 313, 278, 284, 266, 279, 273, 284, 343, 277, 285, 284, 273, 281, 343, 988, 1012, 1013, 1016, 1008, 2582, 2622, 2623, 2610, 2618, 1670, 1679, 1674, 1666, 1667, 1720, 1668, 1679, 1670, 1683, 1720, 1674, 1672, 1681, 1666, 1667, 1175, 1182, 1179, 1171, 1170, 1193, 1173, 1182, 1175, 1154, 1193, 1179, 1177, 1152, 1171, 1170, 1193, 1157, 1155, 1179, 787, 789, 771, 771, 773, 787, 787, 2319, 2313, 2335, 2335, 2329, 2319, 2319, 840, 852, 854, 862, 847, 851, 850, 853, 860, 868, 844, 862, 853, 847, 868, 844, 841, 852, 853, 860, 569, 560, 565, 573, 572, 519, 552, 564, 573, 569, 555, 573, 519, 559, 569, 561, 556};
    /**
     * The source app; its package name and app name make up the source path.
     */
    private final AppInfo mAppInfo;
    private ProgressDialog mProgressDialog;
    /**
     * Held weakly so the task does not keep the Activity alive; once the Activity is collected,
     * every get() here returns null.
     */
    private final WeakReference<Activity> mWeakReference;
    /**
     * Set right after copyDirectory returns, so it stays true even if the renaming step that
     * follows throws.
     */
    private boolean mCopied;

    public MoveChats(Activity activity, AppInfo appInfo) {
        this.mWeakReference = new WeakReference<Activity>(activity);
        this.mAppInfo = appInfo;
    }

    /**
     * Call this only after the Activity's layout is set, because the view is found with
     * findViewById on that Activity.
     */
    public static void init(final Activity activity) {
        activity.findViewById(yo.getID(RoundedStringDecoder.decode(encodedStrings, 0, 9, 2111), nr.It(encodedStrings, 9, 2, 2143))).setOnClickListener(new View.OnClickListener(){

            public void onClick(View view) {
                activity.startActivity(new Intent(activity, MoveToGBActivity.class));
            }
        });
    }

    /**
     * Two folder layouts are handled. If a fixed base directory exists under external storage,
     * paths nest by package name and then app name. Otherwise folders named after the apps sit
     * directly under the storage root. Example: for package a.b named X, the first case copies
     * base/a.b/X to base/<this package>/<this app name>, and the second copies root/X to
     * root/<this app name>.
     */
    private void moveChats(AppInfo appInfo) {
        String packageName = appInfo.getPackageName();
        String appName = appInfo.getAppName();
        String storagePath = Environment.getExternalStorageDirectory().getPath();
        File baseDir = new File(storagePath, wx.qe(encodedStrings, 11, 14, 376));
        File storageDir = new File(storagePath);
        // This branch returns when it ends, so the root-level layout is tried only when the base
        // directory is missing, never as a fallback after a failed copy.
        if (baseDir.exists()) {
            File source = new File(baseDir.getAbsolutePath() + File.separator + packageName + File.separator + appName);
            File target = new File(baseDir.getAbsolutePath() + File.separator + yo.getCtx().getPackageName() + File.separator + CommonUtils.getAppName(this.mWeakReference.get(), yo.getCtx().getPackageName()));
            try {
                // copyDirectory throws if the source is missing. That leaves mCopied false and
                // sends onPostExecute to the toast.
                FileUtils.copyDirectory(source, target);
                this.mCopied = true;
                // listFiles returns null when this subfolder is absent. requireNonNull turns that
                // into an exception, which the catch swallows after mCopied is already true.
                File[] files = Objects.requireNonNull(new File(target.getAbsolutePath(), RK.kc(encodedStrings, 25, 5, 913)).listFiles());
                int count = files.length;
                for (int i = 0; i < count; ++i) {
                    File copied = files[i];
                    // give the copied file this app's name instead of the source app's
                    this.renameToGB(copied.getAbsolutePath(), new StringBuilder().append(copied.getParent()).append(File.separator).append(copied.getName().replace(appName, CommonUtils.getAppName(this.mWeakReference.get(), yo.getCtx().getPackageName()))).toString());
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            return;
        }
        // Same copy-and-rename steps as above, with both folders directly under the storage root.
        File source = new File(storageDir.getAbsolutePath() + File.separator + appName);
        File target = new File(storageDir.getAbsolutePath() + File.separator + CommonUtils.getAppName(this.mWeakReference.get(), yo.getCtx().getPackageName()));
        try {
            FileUtils.copyDirectory(source, target);
            this.mCopied = true;
            File[] files = Objects.requireNonNull(new File(target.getAbsolutePath(), MessageContentHelper.decode(encodedStrings, 30, 5, 2651)).listFiles());
            int count = files.length;
            for (int i = 0; i < count; ++i) {
                File copied = files[i];
                this.renameToGB(copied.getAbsolutePath(), copied.getParent() + File.separator + copied.getName().replace(appName, CommonUtils.getAppName(this.mWeakReference.get(), yo.getCtx().getPackageName())));
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The boolean result of renameTo is dropped, so a failed rename leaves the file under its
     * copied name and reports no error.
     */
    private void renameToGB(String from, String to) {
        new File(from).renameTo(new File(to));
    }

    /**
     * Called from onPostExecute on the UI thread; it builds the dialog on the Activity from the
     * weak reference. For package p.q, pressing OK starts the component p.q.Main.
     */
    public void chatsMoved() {
        final String packageName = yo.getCtx().getPackageName();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.mWeakReference.get());
        builder.setCancelable(true);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener(){

            public void onClick(DialogInterface dialogInterface, int which) {
                try {
                    Intent intent = new Intent();
                    // If that class cannot be started, startActivity throws; the trace is printed
                    // and the dialog just closes.
                    intent.setComponent(new ComponentName(packageName, packageName + ".Main"));
                    MoveChats.this.mWeakReference.get().startActivity(intent);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
        builder.setTitle(yo.getString(PK.HN(encodedStrings, 35, 16, 1767)));
        builder.setMessage(yo.getString(Qr.lE(encodedStrings, 51, 20, 1270)));
        builder.create().show();
    }

    /**
     * The result is a fixed string when the folder was copied and an empty one when the copy
     * failed. onPostExecute compares it with another fixed string to pick the branch.
     */
    protected String doInBackground(Void ... voids) {
        this.moveChats(this.mAppInfo);
        return this.mCopied ? Qr.lE(encodedStrings, 71, 7, 864) : "";
    }

    protected void onPostExecute(String result) {
        // Both branches dismiss the progress dialog first. A match shows the dialog from
        // chatsMoved, and any other result shows a short toast.
        if (result.equals(FabExtendedHelper.decode(encodedStrings, 78, 7, 2428))) {
            if (this.mProgressDialog.isShowing()) {
                this.mProgressDialog.dismiss();
            }
            this.chatsMoved();
        } else {
            if (this.mProgressDialog.isShowing()) {
                this.mProgressDialog.dismiss();
            }
            Toast.makeText(this.mWeakReference.get(), yo.getString(StringDecoder.decode(encodedStrings, 85, 20, 827)), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs on the UI thread before doInBackground. setCancelable(false) means the back key cannot
     * close the dialog, so it stays up until onPostExecute dismisses it.
     */
    protected void onPreExecute() {
        this.mProgressDialog = new ProgressDialog(this.mWeakReference.get());
        this.mProgressDialog.setMessage(yo.getString(DueaStringDecoder.decode(encodedStrings, 105, 17, 600)));
        this.mProgressDialog.setCancelable(false);
        this.mProgressDialog.show();
    }

}
