// Stand-in for the add-on's runnable posted after the conversation's options menu is built: nothing here shows what it does with the menu, so it does nothing.
package com.selberex.conversation;

import android.view.Menu;

public class ShowResultRunnable implements Runnable {
	public ShowResultRunnable(Menu menu, int mode) {
	}

	@Override
	public void run() {
	}
}
