/*
 * An ImageView that hides itself when the jdoe_Hide_icon preference is true; every constructor
 * runs the check after the superclass setup.
 */
package com.brareTec.abdulmalik.aalhaj;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.Toast.utils.Prefs;

public class brareTecHideIcom extends ImageView{

	public brareTecHideIcom(Context context){
		super(context);
		initHide(context);
	}

	public brareTecHideIcom(Context context, @Nullable AttributeSet attrs){
		super(context, attrs);
		initHide(context);
	}

	public brareTecHideIcom(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		initHide(context);
	}
	/**
	 * The default of false keeps the icon visible when the flag was never saved; GONE also removes
	 * the view's layout space.
	 */
	private void initHide(Context context){
		if (Prefs.getBoolean("jdoe_Hide_icon",false)){
			setVisibility(GONE);
		}
	}

}
