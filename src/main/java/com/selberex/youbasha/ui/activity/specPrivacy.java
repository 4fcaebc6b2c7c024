package com.selberex.youbasha.ui.activity;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.selberex.conversation.yo;

/**
 * The chat's "specific privacy" row: the chat keeps its own privacy settings when this is on.
 * A tap on the row flips its switch; the switch's listener stores the choice.
 */
public class specPrivacy implements View.OnClickListener {

	private final String jid;
	private SwitchCompat sw;

	/**
	 * activity is not kept.
	 */
	public specPrivacy(Activity activity, String jid) {
		this.jid = jid;
	}

	public void setSW(SwitchCompat sw) {
		this.sw = sw;
	}

	public void setSpecific(boolean specific) {
		// Stores under "Specific_" + jid, the key yo.wantsSpecific() reads for the open chat.
		yo.setWantsSpecific(jid, specific);
	}

	@Override
	public void onClick(View view) {
		// Before setSW the tap does nothing. The stored choice changes only through setSpecific.
		if (sw != null) {
			sw.toggle();
		}
	}
}
