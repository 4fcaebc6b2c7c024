// Stand-in for the add-on's runnable posted on the quick-reply text view: nothing here shows what it does, so it does nothing.
package com.selberex.conversation;

import android.widget.TextView;

public class TextPostRunnable implements Runnable {
	public TextPostRunnable(TextView textView, int mode) {
	}

	@Override
	public void run() {
	}
}
