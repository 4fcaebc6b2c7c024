/*
 * Runs a backup or a restore of media archives off the UI thread. Which one depends on the last
 * setter called before `execute`: `setBackupParams` zips one archive per map entry, and
 * `setRestoreParams` unzips each listed file that exists. Each item goes through
 * `reportBackupStep`, which advances the progress dialog and posts status text. The result is
 * carried in the `succeeded` field rather than in the return value. Every user-visible text is
 * looked up by a resource name built as prefix + `suffix` + tail, so a setter must run before any
 * of these texts are built.
 */
package com.selberex.youbasha.backuprestore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.widget.Toast;

import com.selberex.youbasha.task.ZipManager;
import com.selberex.youbasha.ui.lockV2.LockStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowfallingStringDecoder;
import com.braroRia.id.braroRia.ahmed.e.b.EditorStringDecoder;
import com.braroRia.id.braroRia.ahmed.home.StringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.util.SettingsStringDecoder;
import com.braroRia.quran.ajza.QuranStringDecoder;
import com.facebook.android.exoplayer2.ext.opus.Dj;
import com.facebook.animated.gif.NV;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.BW;
import com.facebook.cameracore.ardelivery.xplatcache.stash.sU;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.wf;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;
import com.facebook.cdl.gltfmemorypointerholder.kr;
import com.facebook.video.util.vW;
import com.haz.CommonStringDecoder;
import com.mod.bomfab.BannerStringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.internal.ws.hc;

public class BackupRestoreMediaTask extends AsyncTask<File, Integer, Integer> {
    // Encoded string data, decoded at runtime
    private static final short[] encodedStrings = {1106, 1092, 3170, 3164, 3144, 789, 2912, 2919, 2913, 2938, 2941, 2932, 1169, 1159, 789, 818, 826, 831, 2001, 1991, 2414, 2373, 2372, 2383, 2138, 2173, 2165, 2160, 520, 555, 553, 545, 575, 570, 262, 272, 316, 257, 284, 260, 269, 2670, 2640, 2628, 2426, 2381, 2395, 2396, 2375, 2394, 2381, 2223, 2233, 3191, 3146, 3159, 3151, 3142, 1041, 1071, 1083};
    /**
     * Set only by the two setters; it stays null until one of them runs.
     */
    String suffix;
    Activity activity;
    /**
     * Paths relative to `Constants.FMWA_CURRENT_BACKUP_PATH`, read as strings in `doInBackground`.
     */
    private ArrayList restoreFiles;
    int totalCount;
    ProgressDialog progressDialog;
    boolean silent;
    /**
     * The next value to publish; the post-increment means the first step publishes 0.
     */
    int progressCount = 0;
    /**
     * Maps a title to the names to include in that title's archive. Entries come out in `HashMap`
     * iteration order, not insertion order.
     */
    private HashMap backupMap;
    boolean useBackupMap;
    /**
     * Written on the background thread and read in `onPostExecute`.
     */
    boolean succeeded = false;

    /**
     * Builds one archive per map entry from the current backup folder into `Constants.e`. An
     * exception on any entry ends the loop, so later entries are skipped, and `doInBackground`
     * records the failure.
     */
    private void zipBackups() {
        File backupsFolder = new File(Constants.FMWA_CURRENT_BACKUP_PATH);
        Iterator iterator = backupMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ArrayList<String>> entry = (Map.Entry) iterator.next();
            String title = entry.getKey();
            reportBackupStep(title);
            String zipName = Constants.get_FMWA_BACKUP_ZIPNAME_V2(title);
            ArrayList<String> include = entry.getValue();
            ZipManager.zipFolderWithIncludeOnly(backupsFolder, new File(Constants.e), zipName, include);
        }
    }

    /**
     * Called on the background thread. It publishes the current count (for example, the third step
     * publishes 2 and leaves `progressCount` at 3), then hands the text to
     * `BackupProgressRunnable` on the UI thread.
     */
    private void reportBackupStep(String title) {
        // The resource name is the slice at 0 (two values) + `suffix` + the slice at 2 (three
        // values). The one-value slice at 5 and the title are then passed with it to `buildPath`.
        String text = helpers.BackupPathBuilder.buildPath(new StringBuilder().append(getString(hc.jb(encodedStrings, 0, 2, 1067) + suffix + Au.LC(encodedStrings, 2, 3, 3119))), LockStringDecoder.decode(encodedStrings, 5, 1, 799), title);
        this.publishProgress(progressCount++);
        this.activity.runOnUiThread(new BackupProgressRunnable(this, text, 0));
    }

    /**
     * The `files` argument is not read; the mode fields choose the work.
     */
    @Override
    protected Integer doInBackground(File... files) {
        try {
            if (useBackupMap)
                zipBackups();
            else {
                //restore files
                for (String filePath : (ArrayList<String>) restoreFiles) {
                    File file = new File(Constants.FMWA_CURRENT_BACKUP_PATH, filePath);
                    // A missing file is skipped without a progress step, so the bar can stop short
                    // of `totalCount`.
                    if (file.exists()) {
                        reportBackupStep(file.getName());
                        ZipManager.unzip(file.getAbsolutePath(), Constants.e);
                    }
                }
            }
            succeeded = true;
        } catch (Exception e) {
            succeeded = false;
        }
        // Always null; `onPostExecute` reads `succeeded` instead.
        return null;
    }

    /**
     * Looks up a string resource by name in the app's own package, using the resource type decoded
     * from the slice at 6 (six values). If the name is unknown, `getIdentifier` yields 0, and
     * `activity.getString(0)` throws `Resources.NotFoundException`.
     */
    public String getString(String name) {
        Resources res = activity.getResources();
        String packageName = activity.getPackageName();
        return activity.getString(res.getIdentifier(name, SnowfallingStringDecoder.decode(encodedStrings, 6, 6, 2835), packageName));
    }

    @Override
    protected void onCancelled() {
        // Runs in place of `onPostExecute` after `cancel(true)`, for example from `onPreExecute`.
        if (!silent)
            Toast.makeText(activity, getString(BW.gy(encodedStrings, 12, 2, 1256) + suffix + wf.kg(encodedStrings, 14, 4, 851)), Toast.LENGTH_SHORT).show();
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    protected void onPostExecute(Integer result) {
        // The dialog is dismissed before the silent check, so silent and non-silent runs alike end
        // with it closed.
        if (progressDialog != null)
            progressDialog.dismiss();
        if (succeeded) {
            if (silent)
                return;
            // Success and failure share the prefix slice at 18, but use different tails: the slice
            // at 20 on success and the slice at 24 on failure.
            Toast.makeText(activity, getString(BannerStringDecoder.decode(encodedStrings, 18, 2, 1960) + suffix + kr.wA(encodedStrings, 20, 4, 2346)), Toast.LENGTH_SHORT).show();
        } else {
            if (silent)
                return;
            Toast.makeText(activity, getString(BannerStringDecoder.decode(encodedStrings, 18, 2, 1960) + suffix + Dj.xN(encodedStrings, 24, 4, 2076)), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPreExecute() {
        try {
            // If no setter has run, the active collection is null; the resulting exception leads
            // to `cancel(true)`.
            totalCount = useBackupMap ? backupMap.size() : restoreFiles.size();
            if (!silent) {
                // The maximum equals the item count, matching the 0-based values published by
                // `reportBackupStep`.
                progressDialog.setMax(totalCount);
                progressDialog.show();
            }
        } catch (Exception e) {
            cancel(true);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... params) {
        // A silent task has no progress dialog to update.
        if (progressDialog != null)
            progressDialog.setProgress(params[0]);
    }

    /**
     * Silent tasks never create progressDialog; the param setters and the progress steps then
     * leave it out.
     */
    public BackupRestoreMediaTask(Activity activity, boolean silent) {
        this.silent = silent;
        totalCount = 0;
        // Supplies resources, toasts and the UI thread for the whole task.
        this.activity = activity;
        if (!silent) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Not cancelable, so the user cannot dismiss it while archives are being processed.
            progressDialog.setCancelable(false);
        }
    }

    /**
     * Selects backup mode. It must run before `execute`, because `onPreExecute` sizes the progress
     * from the map. The suffix comes from the slice at 28 (six values), and the title and message
     * names share the prefix slice at 34 but use different tails (the slices at 36 and 41).
     */
    public void setBackupParams(HashMap<String, ArrayList<String>> backupFolderMediaMap) {
        this.useBackupMap = true;
        this.backupMap = backupFolderMediaMap;
        suffix = CommonStringDecoder.decode(encodedStrings, 28, 6, 586);
        if (silent)
            return;
        progressDialog.setTitle(getString(vW.NW(encodedStrings, 34, 2, 383) + suffix + StringDecoder.decode(encodedStrings, 36, 5, 360)));
        progressDialog.setMessage(getString(vW.NW(encodedStrings, 34, 2, 383) + suffix + SettingsStringDecoder.decode(encodedStrings, 41, 3, 2595)));
    }

    /**
     * Selects restore mode; the last setter called wins. The suffix comes from the slice at 44
     * (seven values), and the title and message share the prefix slice at 51.
     */
    public void setRestoreParams(ArrayList<String> files) {
        this.restoreFiles = files;
        this.useBackupMap = false;
        suffix = sU.OB(encodedStrings, 44, 7, 2344);
        if (silent)
            return;
        progressDialog.setTitle(getString(EditorStringDecoder.decode(encodedStrings, 51, 2, 2262) + suffix + QuranStringDecoder.decode(encodedStrings, 53, 5, 3107)));
        progressDialog.setMessage(getString(EditorStringDecoder.decode(encodedStrings, 51, 2, 2262) + suffix + NV.Ir(encodedStrings, 58, 3, 1116)));
    }
}
