package com.selberex.youbasha.ui.YoSettings;

import android.preference.Preference;
import android.widget.Toast;

import com.selberex.conversation.yo;
import com.braroRia.Quick.QuickStringDecoder;
import com.google.gson.Id;

/**
 * On click, clears the logs through `yo.clearWALogs`, writes the new size text plus a decoded
 * suffix into the clicked preference's summary, and shows a toast.
 */
public final class A_Clear implements android.preference.Preference.OnPreferenceClickListener {
   /**
    * Typed as `Object`, but `onPreferenceClick` casts it to `Assem_Clear`, so any other activity
    * passed in throws `ClassCastException` on click.
    */
   public final Object activity;
   public final int index;
   // Encoded string data, decoded at runtime
   private static final short[] encodedStrings = {693, 702, 703, 692, 2738, 2783, 2768};

   public A_Clear(BasePreferenceActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final boolean onPreferenceClick(Preference preference) {
      // The first four values decode to the resource key for the toast, and the last three to the
      // suffix of the summary.
      String toastKey = QuickStringDecoder.decode(encodedStrings, 0, 4, 721);
      Assem_Clear clearActivity = (Assem_Clear)this.activity;
      // The logs are cleared before the size is read, so the summary shows the size after
      // clearing.
      yo.clearWALogs();
      StringBuilder summaryBuilder = new StringBuilder();
      String logsSize = clearActivity.getLogsSizeText();
      String summarySuffix = Id.ga(encodedStrings, 4, 3, 2706);
      summaryBuilder.append(logsSize).append(summarySuffix);
      String summary = summaryBuilder.toString();
      preference.setSummary(summary);
      String toastText = yo.getString(toastKey);
      Toast.makeText(clearActivity, toastText, Toast.LENGTH_SHORT).show();
      // Returning false leaves the click unhandled, so the preference's default click handling
      // still runs.
      return false;
   }
}
