// Stand-in for the add-on's double-tap-to-like gesture on a conversation row: the like it sends goes through the host's calls, so it reacts to no tap and sends nothing.
package com.selberex.conversation;

import X._4rx;

import android.view.GestureDetector;

public class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
	public DoubleTapListener(_4rx row, int mode) {
	}
}
