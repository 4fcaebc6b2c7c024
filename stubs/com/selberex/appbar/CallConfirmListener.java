// Stand-in for the add-on's call buttons of the call dialog (mode 0: the confirmed video call, mode 1: the tapped call kind): the calls are the host's, so it starts none.
package com.selberex.appbar;

import android.content.DialogInterface;

import com.selberex.Conversation;

public class CallConfirmListener implements DialogInterface.OnClickListener {
	public CallConfirmListener(Conversation conversation, int mode) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
