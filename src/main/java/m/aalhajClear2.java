/*
 * Clears the logs through yo when its preference is tapped, then writes the remaining log size in
 * MB into that preference's summary and confirms with a short toast.
 */
package m;

import android.preference.Preference;
import android.widget.Toast;

import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.YoSettings.BasePreferenceActivity;

import java.util.Objects;

public final class aalhajClear2 implements Preference.OnPreferenceClickListener
{

	public final int index;
	public final Object activity;

	public aalhajClear2 (BasePreferenceActivity activity, int index) {
		this.index = index;
		this.activity = activity;
	}

	@Override
    public final boolean onPreferenceClick(Preference preference) {
		int index = this.index;
		// The stored activity is cast here, so building this listener with any other
		// BasePreferenceActivity throws ClassCastException on the first tap.
		final com.selberex.youbasha.ui.YoSettings.aalhajClear activity = (com.selberex.youbasha.ui.YoSettings.aalhajClear) this.activity;
		final int flag = com.selberex.youbasha.ui.YoSettings.aalhajClear.FLAG;
        Objects.requireNonNull(activity);
        yo.clearWALogs();
        preference.setSummary(activity.getLogsSize() + " MB");
        Toast.makeText(activity, yo.getString("done"), Toast.LENGTH_SHORT).show();

        // Returning false reports the click as not handled.
        return false;

	}

}
