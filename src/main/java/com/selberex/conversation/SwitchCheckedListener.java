package com.selberex.conversation;

import android.widget.CompoundButton;

import com.selberex.youbasha.ui.activity.CallsPrivacy;
import com.selberex.youbasha.ui.activity.specPrivacy;

/**
 * Stores a chat's privacy switch. Mode 0 and 2: target is the private key of the switch (hide
 * name, online toast); mode 1: target is the jid to custom-block; mode 3: target is the chat's
 * specPrivacy row.
 */
public class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {

	private final Object target;
	private final int mode;

	public SwitchCheckedListener(Object target, int mode) {
		this.target = target;
		this.mode = mode;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		// The type of target must match the mode. Modes 0 and 2, and any unknown mode, write a
		// private boolean.
		switch (mode) {
			case 1:
				CallsPrivacy.setContactCustomBlocked((String) target, isChecked);
				break;
			case 3:
				((specPrivacy) target).setSpecific(isChecked);
				break;
			default:
				shp.setBooleanPriv((String) target, isChecked);
				break;
		}
	}
}
