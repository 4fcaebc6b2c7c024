// Stand-in for the add-on's developer-message task: nothing here shows what it fetches or from where, so it does nothing.
package com.braroRia.devMsg;

import android.os.AsyncTask;

public class devMsg extends AsyncTask<Void, Void, Void> {
    @Override
    protected Void doInBackground(Void... voids) {
        return null;
    }
}
