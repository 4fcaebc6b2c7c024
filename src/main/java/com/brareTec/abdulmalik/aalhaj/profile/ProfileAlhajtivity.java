/*
 * Profile screen that inflates its layout by name, binds its views, and then styles them. The
 * styling sets the status and navigation bar colors, applies an asset font across the whole view
 * tree, and gives the bar a rounded white background. launchIntent is shared state:
 * OpenInfoListener and OpenWebsiteListener both change it in place and launch it, so what one
 * click sets is still on it for the next. The other helpers build tints, ripples, round images and
 * backgrounds from hex color strings.
 */
package com.brareTec.abdulmalik.aalhaj.profile;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selberex.profile.ProfileInfoActivity;
import com.braroRia.Toast.utils.Tools;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

public class ProfileAlhajtivity extends aalhaj  {
	
	private LinearLayout linear17;
	private LinearLayout linear19;
	private LinearLayout linear52;
	private LinearLayout linear59;
	private LinearLayout linear_bg;
	private LinearLayout linear_t;
	private LinearLayout aalhaj_brareTec_bar;
	private LinearLayout linear60;
	private TextView aalhaj_profile;
	private LinearLayout linear62;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear46;
	private LinearLayout linear14;
	private TextView ic_aalhaj_profile_name;
	private TextView ic_aalhaj_profile_number;
	private ImageView ic_aalhaj_check_profile;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private TextView ic_aalhaj_profile_about;
	private LinearLayout ic_aalhaj_profile_my_brareTec;
	private TextView textview24;
	
	
	/**
	 * Asset path read by overrideFonts on every call; it stays empty until _changeActivityFont
	 * sets it.
	 */
	private String fontName = "";
	private String typeace = "";
	/**
	 * Package-private so the listeners can set its component, action and data in place before
	 * calling startActivity.
	 */
	Intent launchIntent=new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_profile"));
		// Must follow setContentView, because findViewById searches the content view and returns
		// null before it is set.
		bindViews(_savedInstanceState);
		// setup runs after binding, because _OnCreate styles bound views such as
		// aalhaj_brareTec_bar.
		setup();
	}
	
	/**
	 * Each cast must match the view's type in the layout, or a ClassCastException is thrown at
	 * launch.
	 */
	private void bindViews(Bundle savedInstanceState){
		linear17 = (LinearLayout) findViewById(Tools.intId("linear17"));
		linear19 = (LinearLayout) findViewById(Tools.intId("linear19"));
		linear52 = (LinearLayout) findViewById(Tools.intId("linear52"));
		linear59 = (LinearLayout) findViewById(Tools.intId("linear59"));
		linear_bg = (LinearLayout) findViewById(Tools.intId("linear_bg"));
		linear_t = (LinearLayout) findViewById(Tools.intId("linear_t"));
		aalhaj_brareTec_bar = (LinearLayout) findViewById(Tools.intId("aalhaj_brareTec_bar"));
		linear60 = (LinearLayout) findViewById(Tools.intId("linear60"));
		aalhaj_profile = (TextView) findViewById(Tools.intId("aalhaj_profile"));
		linear62 = (LinearLayout) findViewById(Tools.intId("linear62"));
		linear3 = (LinearLayout) findViewById(Tools.intId("linear3"));
		linear4 = (LinearLayout) findViewById(Tools.intId("linear4"));
		linear5 = (LinearLayout) findViewById(Tools.intId("linear5"));
		linear46 = (LinearLayout) findViewById(Tools.intId("linear46"));
		linear14 = (LinearLayout) findViewById(Tools.intId("linear14"));
		ic_aalhaj_profile_name = (TextView) findViewById(Tools.intId("ic_aalhaj_profile_name"));
		ic_aalhaj_profile_number = (TextView) findViewById(Tools.intId("ic_aalhaj_profile_number"));
		ic_aalhaj_check_profile = (ImageView) findViewById(Tools.intId("ic_aalhaj_check_profile"));
		linear40 = (LinearLayout) findViewById(Tools.intId("linear40"));
		linear41 = (LinearLayout) findViewById(Tools.intId("linear41"));
		linear42 = (LinearLayout) findViewById(Tools.intId("linear42"));
		linear43 = (LinearLayout) findViewById(Tools.intId("linear43"));
		ic_aalhaj_profile_about = (TextView) findViewById(Tools.intId("ic_aalhaj_profile_about"));
		ic_aalhaj_profile_my_brareTec = (LinearLayout) findViewById(Tools.intId("ic_aalhaj_profile_my_brareTec"));
		textview24 = (TextView) findViewById(Tools.intId("textview24"));
	}
	
	private void setup(){
		_OnCreate();
	}

	/**
	 * Walks the view tree depth-first. Groups recurse into their children, and TextView leaves get
	 * the typeface; EditText and Button are TextView subclasses, so they take the first branch.
	 * The typeface is loaded at the top of each call, so if the asset can't be loaded, the root
	 * call fails before recursing and the walk stops with one message.
	 */
	private void overrideFonts(final Context context, final View v) {
				try {
					Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
						if (v instanceof ViewGroup) {
								ViewGroup vg = (ViewGroup)v;
								for (int i=0; i<vg.getChildCount(); i++) {
									View child = vg.getChildAt(i);
									overrideFonts(context, child);
								}
						}
						else {
						if (v instanceof TextView) {
						((TextView)v).setTypeface(typeface);
					}else if (v instanceof EditText) { 
						((EditText)v).setTypeface(typeface);
					}else if (v instanceof Button) { 
						((Button)v).setTypeface(typeface);
					}}} catch (Exception e) { 
						showMessage(getApplicationContext(),"Error Loading Font");
					}}

	/**
	 * Builds a tint list that uses _default when not pressed and _pressed while pressed.
	 * Color.parseColor throws IllegalArgumentException on a malformed string such as "FF0000"
	 * without the '#'.
	 */
	public void _ICC(final ImageView _icon, final String _default, final String _pressed) {
      ColorStateList[] iconStates = new ColorStateList[] {
          new ColorStateList(
              new int[][] {
                new int[]{-android.R.attr.state_pressed},
                new int[]{android.R.attr.state_pressed}
              },
              new int[] {
               Color.parseColor(_default),
               Color.parseColor(_pressed)
              }
          )
      };
      _icon.setImageTintList(iconStates[0]);
    }



	public void _NavStatusBarColor(final String _sts, final String _ntb) {

		 // Runs only above API 21 (LOLLIPOP); on older versions the bars keep their current
		 // colors.
		 if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
			  Window w = getWindow();
			  // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
			  // the window paint the bar colors set below.
			  w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			  w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			  // Stripping and re-adding '#' accepts both "640150" and "#640150"; each becomes
			  // "#640150".
			  w.setStatusBarColor(Color.parseColor("#"+_sts.replace("#","")));
			  w.setNavigationBarColor(Color.parseColor("#"+_ntb.replace("#","")));
		 }
		
	}
	
	
	/**
	 * Called from setup after bindViews, because it styles aalhaj_brareTec_bar and walks the
	 * already inflated views for the font.
	 */
	public void _OnCreate() {
		_NavStatusBarColor("#640150","#000000");
		_changeActivityFont("aalhaj_font_ui3");
		// The bar gets a white background with a corner radius from getDip for 15, elevation from
		// getDip for 0, and no ripple.
		_setBackground(aalhaj_brareTec_bar, getDip(getApplicationContext(), 15), getDip(getApplicationContext(), 0), "#FFFFFF", false);
	}
	
	
	public void _RippleEffects(final String _color, final View _view) {
		// A single empty state set matches every state, so the ripple always uses _color. With
		// null content and a null mask, the ripple is unbounded and replaces any existing
		// background.
		ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor( _color ) });RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null); _view.setBackground(rippleDrawable);
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		// The font file is fixed; the argument is not used
		fontName = "fonts/".concat("aalhaj_font_ui3".concat(".ttf"));
		// Starting from the decor view covers every view in the window, so the walk sees only
		// views inflated before this call.
		overrideFonts(ProfileAlhajtivity.this,getWindow().getDecorView());
	}
	
	
	public void _round_image(final ImageView _imageview) {
		android.graphics.drawable.GradientDrawable bg_img = new android.graphics.drawable.GradientDrawable();
		bg_img.setColor(Color.TRANSPARENT);
		 
		 // GradientDrawable caps the radius at half the shorter side. A square view up to 720px on
		 // a side therefore becomes a circle, and larger views get 360px rounded corners;
		 // setClipToOutline clips the image to that shape.
		 bg_img.setCornerRadius((float)360);
		
		_imageview.setClipToOutline(true);
		
		_imageview.setBackground(bg_img);
	}
	
	/**
	 * @param _round the corner radius of the background
	 * @param _elevation the size of shadow that will drawn below the view
	 * @param _hexcolor the color of the background
	 * @param _ripples adds a ripple effect to the background
	 */
	public void _setBackground(final View _v, final double _round, final double _elevation, final String _hexcolor, final boolean _ripples) {
		// The ripple branch uses the rounded shape as the ripple's content, with a fixed #212121
		// ripple color, and makes the view clickable so it shows press feedback. The other branch
		// only sets the shape. Both cast _round and _elevation to int, so 15.7 becomes 15.
		if (_ripples)
		{
			GradientDrawable background = new GradientDrawable();
			background.setColor(Color.parseColor(_hexcolor));
			background.setCornerRadius((int)_round);
			_v.setElevation((int)_elevation);
			ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor("#212121") });RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, background, null); _v.setClickable(true); _v.setBackground(rippleDrawable);
		}
		else
		{
			GradientDrawable background = new GradientDrawable();
			background.setColor(Color.parseColor(_hexcolor));
			background.setCornerRadius((int)_round);
			_v.setBackground(background);
			_v.setElevation((int)_elevation);
		}
	}
	
	
	public void aalhaj(View _view) {
		// Uses a new explicit intent rather than launchIntent, so the action, data or component
		// the listeners left on the shared intent don't affect this launch.
		startActivity(new Intent(ProfileAlhajtivity.this, ProfileInfoActivity.class));
	}
	
}
