// Stand-in for the host messenger's conversation screen (a plain Activity here): getPickT() and getJIDVC()
// give its picker and its chat's jid, A02 its message entry with A4R (the text field) and A4K (the send target).
// The host calls the hooks of com.selberex.conversation.Conversation from its lifecycle; here the example and the
// tests call them as the host would, so this stand-in does not call them.
package com.selberex;

import X._1af;

import android.app.Activity;
import android.widget.EditText;

public class Conversation extends Activity {
    public Entry A02;

    public Object getPickT() {
        return null;
    }

    public Object getJIDVC() {
        return null;
    }

    // The host's type of A02 (its name is not seen from the add-on).
    public static class Entry {
        public EditText A4R;
        public _1af A4K;
    }
}
