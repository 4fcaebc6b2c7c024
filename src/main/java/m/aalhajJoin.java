/*
 * Starts YoSettings.aalhajJoin when its settings row is tapped, building the intent with
 * BaseSettingsActivity.createIntent from the stored row view and settings activity rather than
 * from the tapped view.
 */
package m;

import android.app.Activity;
import android.view.View;

import com.selberex.youbasha.ui.YoSettings.AllSettings;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Objects;

public final class aalhajJoin implements View.OnClickListener
{

	public final int index;
	public final AllSettings settings;
	public final View view;

	public aalhajJoin (AllSettings settings, View view, int index) {
		this.index = index;
		this.settings = settings;
		this.view = view;
	}

	@Override
    public final void onClick(View clicked) {
		int index = this.index;
		Activity settings = this.settings;
		View view = this.view;
		int noFlag = AllSettings.NO_FLAG;
		Objects.requireNonNull(settings);
		// The target is fully qualified because it shares this listener's simple name in another
		// package.
		settings.startActivity(BaseSettingsActivity.createIntent(view, settings, com.selberex.youbasha.ui.YoSettings.aalhajJoin.class));
	}

}
