// Stand-in for the add-on's click listener on a sender's picture beside a bubble: nothing here shows what it opens, so it does nothing.
package com.selberex.conversation;

import android.view.View;

public class PicClickListener implements View.OnClickListener {
	public PicClickListener(int mode, String jid) {
	}

	@Override
	public void onClick(View view) {
	}
}
