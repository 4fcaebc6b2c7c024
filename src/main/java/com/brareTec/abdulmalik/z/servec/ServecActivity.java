package com.brareTec.abdulmalik.z.servec;

import android.os.Bundle;

import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.selberex.R;

/**
 * Screen the conversion hub opens from BrareTec30 and BrareTec35: its title only, as the first
 * commit holds nothing more of it.
 */
public class ServecActivity extends aalhaj
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.aalhaj_servec);
    }
}
