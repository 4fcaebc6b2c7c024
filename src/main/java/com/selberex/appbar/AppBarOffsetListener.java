/*
 * Passes each app bar offset change on to HomeUI through a loop keyed on a state string, in which
 * the HomeUI call is the only action besides changing the state and returning.
 */
package com.selberex.appbar;

import com.google.android.material.appbar.AppBarLayout;
import com.selberex.conversation.HomeUI;

/**
 * Has no fields, so one instance can serve any number of AppBarLayouts, and each callback is
 * handled on its own.
 */
public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    @Override // AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
        // String-hash dispatch loop; its only effect is forwarding the offset to HomeUI.
        String s = "\u06e5\u06e5\u06e6\u06e5\u06eb\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e0\u06d9\u06d6\u06e8\u06eb\u06e1\u06da\u06d8\u06d8";
        // Each pass hashes the current state string and XORs it with two fixed constants, and the
        // result picks the case; only the return case leaves the loop.
        while (true) {
            switch (s.hashCode() ^ 0x2E4 ^ 0xC088A2BA) {
                case -897743654: {
                    return;
                }
                case -268648712: {
                    // Only replaces the state string, so the next pass reaches another case
                    // without any other effect.
                    s = "\u06e8\u06e6\u06d6\u06d8\u06e5\u06dc\u06ec\u06ec\u06e7\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06e6\u06da\u06df\u06dc\u06d8\u06db\u06d6\u06dc\u06e2\u06eb\u06d6";
                    continue;
                }
                case 705444852: {
                    // Both arguments go through unchanged, so HomeUI gets the same layout and
                    // offset that the callback received.
                    HomeUI.onAppBarOffsetChanged(appBarLayout, verticalOffset);
                    s = "\u06d7\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6\u06df\u06da\u06d8\u06e5\u06e5\u06e1\u06d9\u06e7\u06ec";
                    continue;
                }
                case 811094767: {
                    s = "\u06e6\u06d8\u06e1\u06e4\u06e1\u06e6\u06d9\u06dc\u06e7\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06db\u06e4\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06da\u06e1\u06d8";
                    continue;
                }
                case 1167848016: {
                    s = "O\u06db\u06e8\u06e6\u06d6\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06dc\u06d7\u06e7\u06da\u06e2\u06db\u06d7\u06e5\u06df\u06e1\u06e0\u06eb\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
