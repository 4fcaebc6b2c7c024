/*
 * A menu screen whose only job is to open other screens. onCreate loads its layout, looks up its
 * text views and attaches click listeners that start Talktotext, EncryptActivity and
 * EmptyActivity. Each public BrareTec30 to BrareTec35 method starts one further activity; they
 * take a View argument so they fit the click-handler signature. No state is kept beyond the view
 * references, so every click just builds an explicit Intent for its target class and starts it.
 */
package com.brareTec.abdulmalik.aalhaj.conver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selberex.youbasha.ui.YoSettings.AllSettings;
import com.brareTec.abdulmalik.aalhaj.aladkar.BrareTecAladkarAlhajtivity;
import com.brareTec.abdulmalik.aalhaj.status.MainAalhaj;
import com.braroRia.HoleQuran.MainActivity;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.brareTec.abdulmalik.z.servec.ServecActivity;

public class ConvertionSettings extends aalhaj
{
    private TextView BrareTecCcTest1;
    private TextView BrareTecCcTest2;
    private TextView BrareTecCcTest3;
    private TextView BrareTecCcTest4;

    public void BrareTec30(View view)
    {
        startActivity(new Intent(this, ServecActivity.class));
    }

    public void BrareTec31(View view)
    {
        startActivity(new Intent(this, MainAalhaj.class));
    }

    public void BrareTec32(View view)
    {
        startActivity(new Intent(this, BrareTecAladkarAlhajtivity.class));
    }

    public void BrareTec33(View view)
    {
        startActivity(new Intent(this, AllSettings.class));
    }

    public void BrareTec34(View view)
    {
        startActivity(new Intent(this, MainActivity.class));
    }

    public void BrareTec35(View view)
    {
        startActivity(new Intent(this, ServecActivity.class));
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, because they search only the
        // views it inflates; done the other way round they would return null and the
        // setOnClickListener calls would throw.
        setContentView(com.selberex.aalhaj.aalhaj.BrareTecConverSettings());
        this.BrareTecCcTest1 = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcTest1()));
        this.BrareTecCcTest2 = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcTest2()));
        this.BrareTecCcTest3 = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcTest3()));
        this.BrareTecCcTest4 = ((TextView)findViewById(com.selberex.aalhaj.aalhaj.BrareTecCcTest4()));
        // Each listener passes ConvertionSettings.this as the Intent context, because plain this
        // inside the anonymous class is the listener, not an Activity.
        this.BrareTecCcTest1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(ConvertionSettings.this, Talktotext.class);
                ConvertionSettings.this.startActivity(intent);
            }
        });
        this.BrareTecCcTest2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(ConvertionSettings.this, EncryptActivity.class);
                ConvertionSettings.this.startActivity(intent);
            }
        });
        this.BrareTecCcTest3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(ConvertionSettings.this, EmptyActivity.class);
                ConvertionSettings.this.startActivity(intent);
            }
        });
    }
}
