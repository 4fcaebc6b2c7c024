/*
 * Builds a menu screen: onCreate sets the layout, binds views by id name, gives fifteen rows click
 * handlers that each open a different activity, then sets asset fonts on the labels. The call
 * order matters: setContentView must come first so findViewById can search the inflated tree, and
 * AlhajMods must run before AbdulmalikAlhaj because the typeface calls use the TextView fields it
 * fills. Every handler reuses one Intent and sets its target class just before startActivity. The
 * public helpers at the end are marked deprecated and are not called from inside this class.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.braroRia.Toast.utils.Tools;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BrareTecAladkarAlhajtivity extends aalhaj {
 	
	private ArrayList<HashMap<String, Object>> aalhaj_map= new ArrayList<>();
        private ArrayList<HashMap<String, Object>> aalhaj_map2= new ArrayList<>();
        private ArrayList<HashMap<String, Object>> aalhaj_map3= new ArrayList<>();
    /**
     * Shared by every click handler below. Each handler calls setClass before startActivity, so
     * the target from an earlier click is always replaced before the next launch. Any extra or
     * flag put on this Intent would be sent with every launch that follows.
     */
    private Intent aalhaj_Int = new Intent();
    
    /**
     * View references stay null until AlhajMods assigns them. If findViewById finds no view for an
     * id, that field stays null, and the later setOnClickListener or setTypeface call on it throws
     * NullPointerException during onCreate.
     */
    private LinearLayout brareTec_linear1;
    private ScrollView vscroll1_alhaJ;
    private TextView textview1_BrareTec;
    private LinearLayout linear_AB0Mods;
    private LinearLayout brareTec_linear2;
    private LinearLayout brareTec_linear3;
    private LinearLayout brareTec_linear10;
    private LinearLayout brareTec_linear6;
    private LinearLayout brareTec_linear7;
    private LinearLayout brareTec_linear8;
    private LinearLayout brareTec_linear9;
    private LinearLayout brareTec_linear11;
    private LinearLayout brareTec_linear12;
    private LinearLayout brareTec_linear13;
    private LinearLayout brareTec_linear14;
    
private LinearLayout brareTec_linear15;
    private LinearLayout brareTec_linear16;
            private LinearLayout brareTec_linear17;
            private LinearLayout brareTec_linear18;
            private LinearLayout brareTec_linear19;
    /**
     * Labels styled in AbdulmalikAlhaj: textview1 gets its own font file, and textview2 through
     * textview16 share a second one.
     */
    private TextView textview2_BrareTec;
    private TextView textview3_BrareTec;
    private TextView textview8_BrareTec;
  private TextView textview4_BrareTec;
  private TextView textview5_BrareTec;
  private TextView textview6_BrareTec;
  private TextView textview7_BrareTec;
  private TextView textview9_BrareTec;
  private TextView textview10_BrareTec;
  private TextView textview11_BrareTec;
  private TextView textview12_BrareTec;
  private TextView textview13_BrareTec;
  private TextView textview14_BrareTec;
  
   private TextView textview15_BrareTec;
   private TextView textview16_BrareTec;
   private TextView textview17_BrareTec;
                 
    
    
    
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // The superclass onCreate must run before setContentView or any view lookup.
        super.onCreate(_savedInstanceState);
        
        // The layout is given as the int that Tools.intLayout returns for a string name, not as a
        // generated constant, so renaming the layout file means changing this string too.
        setContentView(Tools.intLayout("aalhaj_aladkar"));
        // Binding and listeners come before fonts because AbdulmalikAlhaj dereferences the
        // TextView fields assigned here.
        AlhajMods(_savedInstanceState);

         AbdulmalikAlhaj();
    }
    
    /**
     * Each view is found by passing the int that Tools.intId returns for its id name to
     * findViewById. Then fifteen rows, linear2, 3, 6 to 18 and 10, each get a listener that opens
     * one activity.
     */
    private void AlhajMods(Bundle _savedInstanceState) {
        
        brareTec_linear1 = findViewById(Tools.intId("brareTec_linear1"));
        vscroll1_alhaJ = findViewById(Tools.intId("vscroll1_alhaJ"));
        textview1_BrareTec = findViewById(Tools.intId("textview1_BrareTec"));
        linear_AB0Mods = findViewById(Tools.intId("linear_AB0Mods"));
        brareTec_linear2 = findViewById(Tools.intId("brareTec_linear2"));
        brareTec_linear3 = findViewById(Tools.intId("brareTec_linear3"));
        brareTec_linear10 = findViewById(Tools.intId("brareTec_linear10"));
        brareTec_linear6 = findViewById(Tools.intId("brareTec_linear6"));
        brareTec_linear7 = findViewById(Tools.intId("brareTec_linear7"));
        brareTec_linear8 = findViewById(Tools.intId("brareTec_linear8"));
        brareTec_linear9 = findViewById(Tools.intId("brareTec_linear9"));
        brareTec_linear11 = findViewById(Tools.intId("brareTec_linear11"));
        brareTec_linear12 = findViewById(Tools.intId("brareTec_linear12"));
        brareTec_linear13 = findViewById(Tools.intId("brareTec_linear13"));
        brareTec_linear14 = findViewById(Tools.intId("brareTec_linear14"));
        
        brareTec_linear15 = findViewById(Tools.intId("brareTec_linear15"));
        brareTec_linear16 = findViewById(Tools.intId("brareTec_linear16"));
         brareTec_linear17 = findViewById(Tools.intId("brareTec_linear17"));
        brareTec_linear18 = findViewById(Tools.intId("brareTec_linear18"));
        brareTec_linear19 = findViewById(Tools.intId("brareTec_linear19"));
        textview2_BrareTec = findViewById(Tools.intId("textview2_BrareTec"));
        textview3_BrareTec = findViewById(Tools.intId("textview3_BrareTec"));
        textview8_BrareTec = findViewById(Tools.intId("textview8_BrareTec"));
        textview4_BrareTec = findViewById(Tools.intId("textview4_BrareTec"));
        textview5_BrareTec = findViewById(Tools.intId("textview5_BrareTec"));
        textview6_BrareTec = findViewById(Tools.intId("textview6_BrareTec"));
        textview7_BrareTec = findViewById(Tools.intId("textview7_BrareTec"));
        textview9_BrareTec = findViewById(Tools.intId("textview9_BrareTec"));
        textview10_BrareTec = findViewById(Tools.intId("textview10_BrareTec"));
        textview11_BrareTec = findViewById(Tools.intId("textview11_BrareTec"));
        textview12_BrareTec = findViewById(Tools.intId("textview12_BrareTec"));
        textview13_BrareTec = findViewById(Tools.intId("textview13_BrareTec"));
        textview14_BrareTec = findViewById(Tools.intId("textview14_BrareTec"));
        
        textview15_BrareTec = findViewById(Tools.intId("textview15_BrareTec"));
        textview16_BrareTec = findViewById(Tools.intId("textview16_BrareTec"));
                        // brareTec_linear19 and textview17_BrareTec are bound but get no click
                        // listener or typeface below.
                        textview17_BrareTec = findViewById(Tools.intId("textview17_BrareTec"));
        
        
        // Each listener follows the same pattern. The application context is used only to build
        // the component name, while startActivity is called on this Activity, so the new screen
        // opens in the current task and the back button returns here.
        brareTec_linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarMActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        
        brareTec_linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarNActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        
        // linear10 is wired between linear3 and linear6. The order in which listeners are attached
        // has no effect, since each one only acts on its own click.
        brareTec_linear10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlslahActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarBadAlslahActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarTsabeehActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlnomActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlnomUpActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAldanActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlmsjedActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlwodooActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarHouseActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlkhlaActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarFoodActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        brareTec_linear17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlhjActivity.class);
                startActivity(aalhaj_Int);
            }
        });
         brareTec_linear18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarMtfrgahActivity.class);
                startActivity(aalhaj_Int);
            }
        });
        
    }
    /**
     * Loads fonts from the app's assets folder. Typeface.createFromAsset throws a RuntimeException
     * when the path does not exist, which would stop onCreate, so the file names here must match
     * files under assets/fonts.
     */
    private void AbdulmalikAlhaj() {
        // Typeface.BOLD is applied on top of the loaded font. Each call
        // loads the asset file again.
        textview1_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_th.ttf"), Typeface.BOLD);
        // Every label from textview2 to textview16 uses aalhaj_font3.ttf. Only textview1 uses
        // aalhaj_th.ttf.
        textview2_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
        textview3_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview4_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview5_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview6_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview7_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview8_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview9_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview10_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview11_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview12_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview13_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview14_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         
         textview15_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
         textview16_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/aalhaj_font3.ttf"), Typeface.BOLD);
    }
    
    /**
     * This only forwards to the superclass. Every launch in this class uses startActivity, not
     * startActivityForResult, so no result is sent back for this class to handle.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }
    
    @Deprecated
    public void showMessage(String _s) {
        // The toast is built from the application context with the short duration.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
    
    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
        // top-left corner rather than the screen's.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }
    
    @Deprecated
    public int getLocationY(View _v) {
        // Same lookup as getLocationX, but this one returns the y coordinate at index 1.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }
    
    @Deprecated
    public int getRandom(int _min, int _max) {
        // Both ends are included. For example, with _min 3 and _max 7, nextInt(5) gives 0 to 4,
        // and adding 3 gives 3 to 7. If _max is less than _min, the bound is zero or negative and
        // nextInt throws IllegalArgumentException. A new Random is created on every call.
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        // Collects checked row positions as doubles in ascending key order. For example, entries
        // {1:true, 4:false, 6:true} give [1.0, 6.0].
        ArrayList<Double> _result = new ArrayList<>();
        // When the list's choice mode is none, this returns null and _arr.size() throws
        // NullPointerException.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // A row that was checked and then unchecked can still be in the array with the value
            // false, so this test keeps only rows that are checked now.
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }
    
    @Deprecated
    public float getDip(int _input){
        // Converts dp to pixels using the display density. For example, at density 2.0 an input of
        // 16 gives 32.0. The result is a float and is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }
    
    @Deprecated
    public int getDisplayWidthPixels(){
        // Reads the width in pixels from the current resources' display metrics. The value changes
        // when the orientation changes, so it should not be cached across configuration changes.
        return getResources().getDisplayMetrics().widthPixels;
    }
    
    @Deprecated
    public int getDisplayHeightPixels(){
        // Reads the height the same way as getDisplayWidthPixels, from the same metrics object.
        return getResources().getDisplayMetrics().heightPixels;
    }
}
