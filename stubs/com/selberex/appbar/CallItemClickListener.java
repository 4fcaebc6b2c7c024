// Stand-in for the add-on's voice/video choice of a home-list chat (0 voice, 1 video): the calls are the host's, so it starts none.
package com.selberex.appbar;

import android.app.Activity;
import android.content.DialogInterface;

import core.ChatEntry;

public class CallItemClickListener implements DialogInterface.OnClickListener {
	public CallItemClickListener(ChatEntry entry, Activity activity, int mode) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
