// Stand-in for one of the host messenger's click listeners of the conversation entry's icons (obfuscated name), made on the screen's picker: here it does nothing.
package com.selberex;

import android.view.View;

public class edd implements View.OnClickListener {
    public edd(Object picker) {
    }

    @Override
    public void onClick(View view) {
    }
}
