package com.selberex.appbar;

import android.content.DialogInterface;

import com.selberex.conversation.shp;

/**
 * The hidden-chats settings list: stores each tick under the key at the item's position.
 */
public class HideChatsChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

	private final String[] keys;

	public HideChatsChoiceListener(String[] keys, int mode) {
		this.keys = keys;
	}

	@Override
	public void onClick(DialogInterface dialog, int which, boolean isChecked) {
		// The keys array must line up with the dialog's items. which indexes it, so a shorter
		// array throws.
		shp.setBooleanPriv(keys[which], isChecked);
	}
}
