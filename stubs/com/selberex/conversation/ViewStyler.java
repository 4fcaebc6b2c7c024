// Stand-in for the add-on's view styler (applied to the quoted-message view on API 23 and up): nothing here shows what it applies, so it does nothing.
package com.selberex.conversation;

import android.view.View;

public class ViewStyler {
	public static void apply(View view) {
	}
}
