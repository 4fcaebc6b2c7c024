// Stand-in for the add-on's runnable posted on a page description (mode 0) or a quoted message's text (mode 1): nothing here shows what it does, so it does nothing.
package com.selberex.conversation;

import android.view.View;

public class ViewPostRunnable implements Runnable {
	public ViewPostRunnable(View view, int mode) {
	}

	@Override
	public void run() {
	}
}
