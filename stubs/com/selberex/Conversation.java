// Stand-in for the host messenger's conversation screen (a plain Activity here): getPickT() and getJIDVC()
// give its picker and its chat's jid, A02 its message entry with A4R (the text field) and A4K (the send target).
// It calls the lifecycle hooks of com.selberex.conversation.Conversation where the host does, except after_onStart
// and after_onResume, which stop here at hidden names: the tests call the others as the host would.
package com.selberex;

import X._1af;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

public class Conversation extends Activity {
    public Entry A02;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.selberex.conversation.Conversation.after_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        com.selberex.conversation.Conversation.after_onDestroy(this);
    }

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
