/*
 * Click listener that keeps a reference to a MainActivity but whose onClick ignores both the click
 * and the activity.
 */
package com.braroRia.add1.Main;

import android.view.View;

class MainActivityClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }

}
