package com.brareTec.abdulmalik.ui.abSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.selberex.conversation.yo;
import com.selberex.youbasha.task.utils;

public class aalhaj extends Activity  {
    private boolean nightModeActive;
    public static boolean mustRestart = false;
    @Override
    public void attachBaseContext(Context newBase) {
        // Initialise the shared context and language once before applying its configuration
        if (yo.getCtx() == null){
            yo.yo(newBase);
            yo.setLanguage();
        }
        super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }

        nightModeActive = yo.isNightModeActive();
        if (nightModeActive) {
        }
        int colorPrimaryDark = Color.parseColor("#080808");

        utils.setStatusNavColors(this,colorPrimaryDark,colorPrimaryDark);

    }
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        if (yo.isNightModeActive()){
        }
        int c = Color.parseColor("#3e3e3e");

        utils.setStatusNavColors(activity,c,c);
    }
    public static float getDip(Context ctx,int i) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, ctx.getResources().getDisplayMetrics());
    }
    public void openSocialMedia(View v){
        String tag = (String) v.getTag();
        if (tag == null){
            return;
        }
        switch (tag){
            case "telegram":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
            case "twitter":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
        }

    }
    public static void setMustRestart(boolean mustRestart) {
        aalhaj.mustRestart = mustRestart;
    }
    public static void showMessage(Context c,String s){
        Toast.makeText(c,s,Toast.LENGTH_SHORT).show();
    }
    public static void handleBackClick(aalhaj ctx, View v){
        ctx.goBack(v);
    }
    private void goBack(View v){
        onBackPressed();
    }
    final void openActivityOf(Class<?> cls){
        startActivity(new Intent(this,cls));
    }
    public void aalhaj_web(View v){
        String tag = (String) v.getTag();
        if (tag == null){
            return;
        }
        switch (tag){
            case "telegram":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
            case "twitter":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
        }
    }
    protected static Intent buildTitledIntent(View v, Context ctx, Class<?> target){
        Intent intent = new Intent(ctx,target);
        intent.putExtra("title",String.valueOf(v.getTag()));
        return intent;
    }
    public void abdulmalik_alhaj_braretec1(View v){
        String tag = (String) v.getTag();
        if (tag == null){
            return;
        }
        switch (tag){
            case "telegram":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
            case "twitter":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
        }
    }
    public void abdulmalik_alhaj_braretec2(View v){
        String tag = (String) v.getTag();
        if (tag == null){
            return;
        }
        switch (tag){
            case "telegram":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
            case "twitter":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
        }
    }
    public void abdulmalik_alhaj_braretec3(View v){
        String tag = (String) v.getTag();
        if (tag == null){
            return;
        }
        switch (tag){
            case "telegram":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
            case "twitter":utils.openLink(this, com.brareTec.abdulmalik.task.aalhaj.aalhajbsf2abwa("", 2));break;
        }
    }

}
