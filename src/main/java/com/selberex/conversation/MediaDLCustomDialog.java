package com.selberex.conversation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The chat's "custom media download" row. A tap on the row flips its switch; the switch's
 * listener (MediaDLCheckedListener) stores the choice.
 */
public class MediaDLCustomDialog implements View.OnClickListener {

	private SwitchCompat sw;

	public MediaDLCustomDialog(Activity activity, String jid) {
	}

	public void setSW(SwitchCompat sw) {
		this.sw = sw;
	}

	@Override
	public void onClick(View view) {
		// Before setSW is called, a tap on the row does nothing. Toggling fires the switch's
		// change listener.
		if (sw != null) {
			sw.toggle();
		}
	}
}
