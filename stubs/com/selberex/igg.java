// Stand-in for one of the host messenger's click listeners of the conversation entry's icons (obfuscated name), made on the conversation screen: here it does nothing.
package com.selberex;

import android.view.View;

public class igg implements View.OnClickListener {
    public igg(Conversation conversation) {
    }

    @Override
    public void onClick(View view) {
    }
}
