package com.brareTec.abdulmalik.ui.abSettings;

import android.os.Bundle;

import com.selberex.R;

/**
 * About screen: its layout wires the link buttons to the handlers of aalhaj.
 */
public class BrareTecAbout extends aalhaj {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brare_tec_about);
    }
}
