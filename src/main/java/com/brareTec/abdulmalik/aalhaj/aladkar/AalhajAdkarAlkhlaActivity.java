/*
 * Shows a fixed list of two text entries in a ListView drawn with a bundled font. onCreate sets
 * the layout found by name through Tools. AlhajMods then binds the views, and AbdulmalikAlhaj
 * fills the list field and attaches the inner adapter. getView reads each row's text back from
 * that same list by position. The remaining public helpers are standalone utilities not called by
 * this flow.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.braroRia.Toast.utils.Tools;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class AalhajAdkarAlkhlaActivity extends aalhaj {
	
	private ArrayList<HashMap<String, Object>> abd12ulmalik_ALhAj = new ArrayList<>();
	
	private LinearLayout linear2;
	private ListView aalhaj;
	private TextView textview2;
	private TextView textview1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("aalhaj_adkar_alkhla"));
		// AlhajMods must run first, since AbdulmalikAlhaj calls setAdapter on the aalhaj field,
		// which is only assigned by findViewById inside AlhajMods.
		AlhajMods(_savedInstanceState);
		AbdulmalikAlhaj();
	}
	public class AalhajAdapter extends BaseAdapter
	{
		ArrayList<HashMap<String, Object>> _data;
		public AalhajAdapter(ArrayList<HashMap<String, Object>> _arr)
		{
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row offered by the ListView is reused as is; only when none is given is a
			// new row inflated, with a null parent so the container's layout params are not
			// applied.
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout("aalhaj_views"), null);
			}
			
			final LinearLayout linear1 = (LinearLayout)_view.findViewById(Tools.intId("linear1"));
			final TextView text = (TextView)_view.findViewById(Tools.intId("text"));
			
			// Text comes from the activity's list, not _data; both are the same object because
			// AbdulmalikAlhaj passes that list to the constructor, so positions match.
			text.setText(abd12ulmalik_ALhAj.get(_position).get("aalhaj").toString());
			text.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/aalhaj.otf"), Typeface.NORMAL);
			
			return _view;
		}
	}
	private void AlhajMods(Bundle _savedInstanceState) {
		
		linear2 = (LinearLayout)findViewById(Tools.intId("linear2"));
		aalhaj = (ListView)findViewById(Tools.intId("aalhaj"));
		textview2 = (TextView)findViewById(Tools.intId("textview2"));
		textview1 = (TextView)findViewById(Tools.intId("textview1"));
	}
	
	private void AbdulmalikAlhaj() {
		HashMap<String, Object> firstItem = new HashMap<>();{
				firstItem.put("aalhaj","\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u062e\u0644\u0627\u0621\n\n(\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647) \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0640\u0643\u064e \u0645\u0650\u0640\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0640\u0628\u0652\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u0627\u0626\u0650\u062b. ");
		abd12ulmalik_ALhAj.add(firstItem);
		}
		
		HashMap<String, Object> secondItem = new HashMap<>();{
				secondItem.put("aalhaj","\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062e\u0644\u0627\u0621\n\n\u063a\u064f\u0641\u0652\u0640\u0631\u0627\u0646\u064e\u0643. ");
		abd12ulmalik_ALhAj.add(secondItem);
		}
		// Both entries are already in the list when the adapter is attached, so getCount returns 2
		// on the first layout.
		aalhaj.setAdapter(new AalhajAdapter(abd12ulmalik_ALhAj));
		((BaseAdapter)aalhaj.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// For min 1 and max 6 the bound is 6, nextInt gives 0 to 5, and adding min yields 1 to 6
		// inclusive; if max is below min the bound is zero or negative and Random.nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by screen density, so an input of 16 at density 2.0 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	}
