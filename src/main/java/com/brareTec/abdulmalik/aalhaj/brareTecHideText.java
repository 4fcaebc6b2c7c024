/*
 * A WaTextView that is styled at construction and hidden when the jdoe_Hide_text preference is
 * true. Each constructor runs init for colours, padding, background and elevation, then initHide.
 */
package com.brareTec.abdulmalik.aalhaj;

import brareTec.abdulmalikMods;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.selberex.WaTextView;
import com.selberex.appbar.Renkler;
import com.braroRia.Toast.utils.Prefs;

public class brareTecHideText extends WaTextView {
public brareTecHideText(Context context){
	super(context);
	init();
	initHide(context);
}


public brareTecHideText(Context context, AttributeSet attrs){
	super(context, attrs);
	init();
	initHide(context);
}

public brareTecHideText(Context context, AttributeSet attrs, int defStyleAttr){
	super(context, attrs, defStyleAttr);
	init();
	initHide(context);
}

private void initHide(Context context){
	if (Prefs.getBoolean("jdoe_Hide_text",false))
		setVisibility(GONE);
}

void init() {
	setTextColor(abdulmalikMods.abdulmalikColorText());
	// 4 dp converted to pixels and applied to left and right only, so vertical padding stays zero.
	int padd = com.braroRia.Toast.utils.Tools.dpToPx(4.0F);
	setPadding(padd,0,padd,0);
	setBackground(Renkler.aeroprime_row(com.braroRia.Toast.utils.Tools.dpToPx(1.0F),abdulmalikMods.abdulmalikColorTextv3(),false,abdulmalikMods.abdulmalikColorTextv2(),0));
	// setElevation needs API 21; older devices keep the bordered background without elevation.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		setElevation(com.braroRia.Toast.utils.Tools.dpToPx(2.0F));
}
}
