/*
 * Shows one surah's verses in a list, fetches a verse's commentary over the network and plays a
 * verse's recitation audio. The calling intent supplies the surah as JSON and a count of verses
 * before it. initialize finds the views and builds the request listener before initializeLogic
 * parses that JSON into the adapter's list, so those two calls must run in that order. Tapping a
 * row's layout2 panel sends a request whose JSON reply is shown in a dialog. Tapping its
 * ar_qr_linear panel stores that verse's number, streams audio on a background thread through
 * QuranMediaPlayer and redraws the list so the playing verse is highlighted.
 */
package com.braroRia.HoleQuran;

import Hub.HubStringDecoder;
import Hub.HubTextDecoder;

import selvador.mas.chat.endgroup.EndGroupStringDecoder;
import selvador.mas.value.ValueStringDecoder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.selberex.yo.autoschedreply.AutoSchedReplyStringDecoder;
import com.selberex.conversation.yo;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.selberex.youbasha.ui.lockV2.LockStringDecoder;
import com.braroRia.AttachStyle.design.cards.CardStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.preferences.widget.WidgetStringDecoder;
import com.braroRia.Duea.DueaStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.views.avatar.AvatarStringDecoder;
import com.braroRia.Rosary.RosaryStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsStringDecoder;
import com.braroRia.Toast.rounded.RoundedStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ToastStringDecoder;
import com.braroRia._3DChat.viewpagertransformers.PageTransformerHelper;
import com.braroRia.add1.AddOnStringDecoder;
import com.braroRia.id.braroRia.ahmed.e.b.EditorStringDecoder;
import com.braroRia.id.braroRia.ahmed.home.StringDecoder;
import com.braroRia.id.braroRia.ahmed.resources.decoder.ResourceStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.util.SettingsUtilStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.quickreply.util.QuickReplyStringDecoder;
import com.braroRia.quickreply.util.QuickReplyTextDecoder;
import com.braroRia.quran.ajza.QuranStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.mM;
import com.facebook.android.exoplayer2.util.Ky;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.eA;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.mH;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.eW;
import com.facebook.cameracore.mediapipeline.services.instruction.PK;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.Au;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.Qr;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.BQ;
import com.facebook.flexlayout.layoutoutput.Cc;
import com.facebook.flexlayout.layoutoutput.qQ;
import com.facebook.fresco.animation.factory.RK;
import com.facebook.hybridlogsink.Kk;
import com.facebook.msys.mci.zj;
import com.facebook.profilo.config.Ch;
import com.facebook.profilo.provider.systemcounters.Vr;
import com.facebook.quicklog.reliability.ko;
import com.facebook.rendercore.Nd;
import com.facebook.stash.core.tL;
import com.facebook.video.util.vW;
import com.facebook.video.util.xo;
import com.google.gson.Gson;
import com.google.gson.reflect.Nh;
import com.google.gson.reflect.TypeToken;
import com.hazaraero.anaekranlar.ScreenStringDecoder;
import com.mod.bomfab.BannerStringDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;
import com.mod.bomfab.BomFabStringDecoder;

import hazaraero.icerikler.ContentStringDecoder;
import hazaraero.icerikler.toplumesaj.MessageContentHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import kotlin.ranges.NL;

import okhttp3.internal.publicsuffix.Aj;

import rc.whatsapp.conversation.dialogAttachment.DialogStringDecoder;
import rc.whatsapp.home.FabExtended.FabExtendedHelper;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.TabsStringDecoder;
import rc.whatsapp.rounded.RoundedHelper;
import rc.whatsapp.rounded.RoundedCornerDecoder;

/**
 * Builds on BaseSettingsActivity. The player, the request client and the highlight state are
 * fields shared by the activity and its inner adapter, so every row reads and writes the same
 * HARD_IT_NOW and QRMDP.
 */
public class ViewActivity extends BaseSettingsActivity {
	
	/**
	 * Layout names, view ids, preference names, JSON keys, asset paths and colours used by the
	 * activity are kept here as numbers. Each decoder call passes this table, a start index, a
	 * count and a per-call number. The calls use consecutive ranges that do not overlap: 0 to 7, 7
	 * to 26, and so on up to 187 plus 10.
	 */
	private static final short[] encodedStrings = {551, 546, 549, 558, 554, 569, 634, 1125, 1145, 1124, 1143, 1150,
			1097, 1143, 1124, 1097, 1144, 1143, 1147, 1139, 1097, 1122, 1151, 1122, 1146, 1139, 1838, 1835, 1841,
			1846, 1844, 1835, 1831, 1845, 1907, 2362, 2363, 2361, 2352, 2359, 2341, 2367, 2340, 293, 290, 300, 291,
			319, 308, 294, 292, 303, 302, 1166, 1159, 1158, 1180, 1179, 1223, 1180, 1161, 1154, 1161, 1183, 1161,
			1156, 1207, 1157, 1165, 1164, 1153, 1181, 1157, 1222, 1180, 1180, 1166, 2546, 2542, 2547, 2528, 2537,
			1639, 1628, 1604, 1611, 1612, 1627, 1654, 1606, 1615, 1654, 1631, 1612, 1627, 1626, 1612, 1626, 1654,
			1611, 1612, 1615, 1606, 1627, 1612, 1654, 1600, 1629, 1713, 1719, 1700, 1707, 1718, 1705, 1708, 1713,
			1696, 1719, 1700, 1713, 1708, 1706, 1707, 3389, 3398, 3391, 3367, 2862, 3037, 3026, 3038, 3030, 2205,
			2190, 2201, 2200, 2190, 2200, 1282, 1280, 1303, 1290, 1301, 1286, 1287, 2405, 2420, 2419, 2420, 2419,
			2420, 2419, 2748, 2733, 2730, 2733, 2730, 2733, 2730, 1532, 1519, 1519, 1519, 1519, 1519, 1519, 891, 798,
			877, 798, 877, 798, 877, 702, 731, 680, 731, 680, 731, 680, 537, 522, 522, 522, 522, 522, 522, 2768,
			2767, 2755, 2769, 2809, 2775, 2771, 2772, 2759, 2760};
	
	/**
	 * Surah map parsed from the intent's JSON extra. One entry gives the title, one the name shown
	 * under it, and one the verse list.
	 */
	private HashMap<String, Object> sorah = new HashMap<>();
	private SharedPreferences NIGHT_MODE;
	/**
	 * Replaced by each successful commentary response, so it only ever holds the latest reply.
	 */
	private HashMap<String, Object> tafsir = new HashMap<>();
	/**
	 * Count of verses in all preceding surahs, read from an intent extra. It is added to a verse's
	 * own number to form the audio index.
	 */
	private double Number_of_verses_before_it = 0;
	
	/**
	 * Verse maps parsed from the surah. The adapter keeps this same list object rather than a
	 * copy.
	 */
	private ArrayList<HashMap<String, Object>> ayat = new ArrayList<>();
	/**
	 * Last audio URL built. It is written on the background thread that starts playback.
	 */
	private String QRURL = "";
	/**
	 * Number of the verse last tapped for audio, and 0 until the first tap. getView compares it
	 * with each row's number to choose the highlight colour.
	 */
	private double HARD_IT_NOW = 0;
	
	private LinearLayout linear1;
	private TextView sorah_ar_name_title;
	private ListView listview1;
	/**
	 * One client shared by every row. All its responses go to the single listener built in
	 * initialize.
	 */
	private RequestNetwork tafsir_request;
	/**
	 * Preferences file holding the source value spliced into the commentary URL. A row tap seeds
	 * it with a default when it is empty.
	 */
	private SharedPreferences lmofasir;
	/**
	 * A single builder reused for every response. Each reply overwrites the previous message
	 * before a new dialog is created and shown.
	 */
	private AlertDialog.Builder tafsir_dialog;
	
	/**
	 * Created in initializeLogic and released both on back press and on destroy.
	 */
	private QuranMediaPlayer QRMDP;
	
	private RequestNetwork.RequestListener _tafsir_request_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set before initialize, because findViewById returns null for views
		// that are not yet inflated.
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout(TabsStringDecoder.decode(encodedStrings, 187, 10, 2726)));
		initialize(_savedInstanceState);
		initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		
		// The view ids and preference names are resolved from the table at run time through
		// Tools.intId rather than from compiled R constants.
		linear1 = (LinearLayout) findViewById(Tools.intId(WidgetStringDecoder.decode(encodedStrings, 0, 7, 587)));
		sorah_ar_name_title = (TextView) findViewById(Tools.intId(BomFabStringDecoder.decode(encodedStrings, 7, 19, 1046)));
		listview1 = (ListView) findViewById(Tools.intId(BQ.rT(encodedStrings, 26, 9, 1858)));
		tafsir_request = new RequestNetwork(this);
		lmofasir = getSharedPreferences(HubTextDecoder.decode(encodedStrings, 35, 8, 2390), MODE_PRIVATE);
		tafsir_dialog = new AlertDialog.Builder(this);
		NIGHT_MODE = getSharedPreferences(WidgetStringDecoder.decode(encodedStrings, 43, 10, 363), MODE_PRIVATE);
		
		// Successful replies are expected to be a JSON object. One of its entries becomes the
		// dialog text.
		_tafsir_request_request_listener = new RequestNetwork.RequestListener() {
			private static final short[] listenerStrings = {558, 517, 532, 535, 527, 530, 523, 576, 549, 530, 530, 527, 530, 588, 576, 2869, 2852, 2873, 2869, 2084, 2104, 2085, 2102, 2111, 2056, 2110, 2099, 675, 660, 660, 649, 660, 710, 711};
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
				// A body that is not a JSON object, or one lacking the key, so that get returns
				// null and toString fails, lands in the catch. The catch shows three toasts: the
				// raw body, an intent extra and a fixed message.
				try {
					// The body is the second parameter. Gson turns every JSON number in it into a
					// Double because the target type is Object.
					tafsir = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
					tafsir_dialog.setMessage(tafsir.get(qQ.tp(listenerStrings, 15, 4, 2881)).toString());
					tafsir_dialog.create().show();
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
					SketchwareUtil.showMessage(getApplicationContext(), getIntent().getStringExtra(RoundedCornerDecoder.decode(listenerStrings, 19, 8, 2135)));
					SketchwareUtil.showMessage(getApplicationContext(), NL.eO(listenerStrings, 27, 7, 742));
				}
				
				
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Failures show a fixed prefix followed by the second parameter as one short
				// toast.
				SketchwareUtil.showMessage(getApplicationContext(), RoundedStringDecoder.decode(listenerStrings, 0, 15, 608).concat(_param2));
			}
		};
	}
	
	private void initializeLogic() {
		// Loads a font from the app's assets for the surah name heading.
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), AvatarStringDecoder.decode(encodedStrings, 53, 24, 1256)), Typeface.NORMAL);
		sorah = new Gson().fromJson(getIntent().getStringExtra(QuickStringDecoder.decode(encodedStrings, 77, 5, 2433)), new TypeToken<HashMap<String, Object>>(){}.getType());
		// Double.parseDouble throws NullPointerException if the extra is absent and
		// NumberFormatException if it is not numeric. Either one stops the screen from starting.
		Number_of_verses_before_it = Double.parseDouble(getIntent().getStringExtra(QuickReplyTextDecoder.decode(encodedStrings, 82, 26, 1577)));
		// An empty surah leaves the title unset and the list without an adapter, so nothing is
		// shown.
		if (!sorah.isEmpty()) {
			setTitle(sorah.get(Nd.MP(encodedStrings, 108, 15, 1733)).toString());
			sorah_ar_name_title.setText(PaletteStringDecoder.decode(encodedStrings, 123, 5, 2830).concat(sorah.get(StringDecoder.decode(encodedStrings, 128, 4, 2995)).toString()));
			// The verse list is stored as text under one key of the surah map, so it is parsed a
			// second time into a list of maps.
			ayat = new Gson().fromJson(sorah.get(AvatarStringDecoder.decode(encodedStrings, 132, 6, 2283)).toString(), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			listview1.setAdapter(new Listview1Adapter(ayat));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		// Turning scroll bars and overscroll off leaves the gradient background as the only frame
		// of the list.
		listview1.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		// Created only after the adapter, but the adapter reads QRMDP only inside click handlers,
		// which cannot run before this method returns.
		QRMDP = new QuranMediaPlayer(this);
		NIGHT_MODE.getString(RosaryStringDecoder.decode(encodedStrings, 138, 7, 1347), "");
		// Both branches build the same top-to-bottom two-colour gradient and differ only in the
		// colours taken from the table.
		if (yo.isNightModeActive()) {
			int[] colors = { Color.parseColor(Au.LC(encodedStrings, 145, 7, 2374)), Color.parseColor(RK.kc(encodedStrings, 152, 7, 2719)) };
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left. Only
			// the two top corners are rounded, at 45 px.
			gd.setCornerRadii(new float[] {
					45, 45, 45, 45, 0, 0, 0, 0
			});
			// A stroke of width 0 draws no visible border, so the stroke colour has no effect.
			gd.setStroke(0, Color.parseColor(RoundedStringDecoder.decode(encodedStrings, 159, 7, 1503)));
			listview1.setElevation((float) 0);
			listview1.setBackground(gd);
		} else {
			int[] colors = { Color.parseColor(eA.Ln(encodedStrings, 166, 7, 856)), Color.parseColor(tL.Kz(encodedStrings, 173, 7, 669)) };
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			gd.setCornerRadii(new float[] {
					45, 45, 45, 45, 0, 0, 0, 0
			});
			gd.setStroke(0, Color.parseColor(QuranStringDecoder.decode(encodedStrings, 180, 7, 570)));
			listview1.setElevation((float) 0);
			listview1.setBackground(gd);
		}
	}
	
	public void _Quran_UrlMediaPlayerLibrary() {
	}
	
	
	/**
	 * Scales the view from 90% to full size over 300 ms, pivoting at half its width and 70% of its
	 * height. setFillAfter keeps the final full size in place after the animation ends.
	 */
	public void _clickAnimation(final View _view) {
		ScaleAnimation sa = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.7f);
		sa.setDuration(300);
		sa.setFillAfter(true);
		_view.startAnimation(sa);
	}
	
	
	public void _variable_name() {
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(final ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) {
				_result.add((double) _arr.keyAt(_iIdx));
			}
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(final int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				_input, getResources().getDisplayMetrics()
		);
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	@Deprecated
	public int getLocationX(final View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(final View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(final int _min, final int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Override
	public void onBackPressed() {
		try {
			QRMDP.release();
			finish();
		} catch (Exception e) {
			finish();
		}
	}
	
	
	@Override
	protected void onDestroy() {
		// finish after a back press leads here too. The second release does nothing because the
		// first one set the player to null.
		super.onDestroy();
		// However the screen closes, its audio stops with it.
		QRMDP.release();
	}
	
	@Deprecated
	public void showMessage(final String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Binds each verse map to a row. The row's colours depend on the night mode flag and on
	 * HARD_IT_NOW, which its click handlers change.
	 */
	public class Listview1Adapter extends BaseAdapter {
		/**
		 * Same scheme as encodedStrings, with the adapter's own table and offsets.
		 */
		private static final short[] adapterStrings = {2386, 2378, 2386, 2237, 2222, 2179, 2221, 2222, 2179, 2224, 2229, 2226, 2233, 2237, 2222, 1232, 1243, 1258, 1220, 1223, 1258, 1241, 1244, 1243, 1232, 1236, 1223, 1042, 1024, 1045, 1039, 1044, 1081, 1034, 1039, 1032, 1027, 1031, 1044, 2414, 2418, 2372, 2423, 2418, 2421, 2430, 2983, 3007, 2983, 1678, 1669, 1716, 1674, 1682, 1674, 1663, 1636, 1660, 1102, 1116, 1097, 1107, 1096, 1125, 1102, 1119, 1090, 1102, 1100, 1107, 1119, 1101, 2452, 2457, 949, 932, 953, 949, 2270, 2264, 2251, 2244, 2265, 2246, 2243, 2270, 2255, 2264, 2251, 2270, 2243, 2245, 2244, 433, 440, 441, 419, 420, 504, 447, 438, 433, 420, 392, 417, 485, 487, 505, 419, 419, 433, 1114, 1107, 1106, 1096, 1103, 1043, 1108, 1117, 1114, 1103, 1123, 1098, 1038, 1036, 1042, 1096, 1096, 1114, 1274, 1272, 1263, 1266, 1261, 1278, 1279, 3101, 3084, 3160, 3084, 3160, 3084, 3160, 3079, 3094, 3138, 3094, 3138, 3094, 3138, 1673, 1690, 1690, 1690, 1690, 1690, 1690, 2468, 2485, 2529, 2485, 2529, 2485, 2529, 3018, 3035, 2959, 3035, 2959, 3035, 2959, 1747, 1728, 1728, 1728, 1728, 1728, 1728, 500, 485, 433, 485, 433, 485, 433, 405, 388, 464, 388, 464, 388, 464, 409, 394, 394, 394, 394, 394, 394, 1609, 1604, 1278, 1263, 1262, 1180, 1176, 1259, 1253, 3033, 3019, 3021, 3023, 3020, 3019, 3020, 2512, 2499, 2499, 2499, 2499, 2499, 2499, 534, 539, 929, 964, 964, 964, 964, 964, 964, 3123, 3158, 3158, 3158, 3158, 3158, 3158, 2076, 2063, 2063, 2063, 2063, 2063, 2063, 1559, 1650, 1650, 1650, 1650, 1650, 1650, 946, 983, 983, 983, 983, 983, 983, 1717, 1702, 1702, 1702, 1702, 1702, 1702, 2400, 2309, 2309, 2309, 2309, 2309, 2309, 2187, 2286, 2286, 2286, 2286, 2286, 2286, 451, 464, 464, 464, 464, 464, 464};
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The position doubles as the id, so ids are stable only while the list is not
			// reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			// A recycled row is reused as is. Every view in it is looked up again and every
			// listener is set again, so the new position's handlers replace the old ones.
			if (_view == null) {
				// Inflating with a null parent ignores the root layout params of the row layout.
				_view = _inflater.inflate(Tools.intLayout(BomFabStringDecoder.decode(adapterStrings, 0, 3, 2355)), null);
			}
			
			final LinearLayout ar_qr_linear = (LinearLayout) _view.findViewById(Tools.intId(Ch.um(adapterStrings, 3, 12, 2268)));
			final LinearLayout layout1 = (LinearLayout) _view.findViewById(Tools.intId(AddOnStringDecoder.decode(adapterStrings, 15, 12, 1205)));
			final LinearLayout layout2 = (LinearLayout) _view.findViewById(Tools.intId(PK.HN(adapterStrings, 27, 12, 1126)));
			final LinearLayout layout3 = (LinearLayout) _view.findViewById(Tools.intId(EndGroupStringDecoder.decode(adapterStrings, 39, 7, 2331)));
			final TextView numberV_Qr = (TextView) _view.findViewById(Tools.intId(SettingsUtilStringDecoder.decode(adapterStrings, 46, 3, 3014)));
			final TextView arabicV = (TextView) _view.findViewById(Tools.intId(HubTextDecoder.decode(adapterStrings, 49, 6, 1771)));
			final TextView numberA = (TextView) _view.findViewById(Tools.intId(EditorStringDecoder.decode(adapterStrings, 55, 3, 1553)));
			final TextView tafseer = (TextView) _view.findViewById(Tools.intId(AutoSchedReplyStringDecoder.decode(adapterStrings, 58, 14, 1082)));
			
			
			// Gson stores JSON numbers as Double, so a verse number 7 arrives as "7.0". Parsing it
			// and casting to long shows "7".
			numberA.setText(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(tL.Kz(adapterStrings, 72, 2, 2557)).toString()))));
			numberV_Qr.setText(_data.get(_position).get(ValueStringDecoder.decode(adapterStrings, 74, 4, 961)).toString());
			arabicV.setText(_data.get(_position).get(CardStringDecoder.decode(adapterStrings, 78, 15, 2218)).toString());
			numberV_Qr.setTypeface(Typeface.createFromAsset(getAssets(), HubStringDecoder.decode(adapterStrings, 93, 18, 471)), Typeface.NORMAL);
			arabicV.setTypeface(Typeface.createFromAsset(getAssets(), SettingsStringDecoder.decode(adapterStrings, 111, 18, 1084)), Typeface.NORMAL);
			
			// The handler captures _position, so the request uses the verse bound to this row when
			// it was last drawn.
			layout2.setOnClickListener(new View.OnClickListener() {
				private static final short[] layoutClickStrings = {1884, 1886, 1879, 1872, 1858, 1880, 1859, 1902, 1880, 1877, 2916, 2918, 2935, 1565, 1537, 1537, 1541, 1615, 1626, 1626, 1556, 1541, 1564, 1627, 1540, 1536, 1543, 1556, 1563, 1624, 1537, 1556, 1555, 1542, 1552, 1552, 1543, 1627, 1558, 1562, 1560, 1626, 1537, 1556, 1555, 1542, 1552, 1552, 1543, 1626, 3120, 3122, 3131, 3132, 3118, 3124, 3119, 3074, 3124, 3129, 406, 1257, 1269, 1256, 1275, 1266, 1221, 1267, 1278, 2869, 1253, 1256, 2683, 2681, 2672, 2679, 2661, 2687, 2660, 2633, 2687, 2674, 1082, 1859, 1857, 1872, 859, 839, 839, 835, 777, 796, 796, 850, 835, 858, 797, 834, 838, 833, 850, 861, 798, 839, 850, 853, 832, 854, 854, 833, 797, 848, 860, 862, 796, 839, 850, 853, 832, 854, 854, 833, 796, 3102, 3100, 3093, 3090, 3072, 3098, 3073, 3116, 3098, 3095, 2354, 536, 516, 537, 522, 515, 564, 514, 527, 2423, 3013, 3016};
				@Override
				public void onClick(View _view) {
					// When no source value is stored yet, a default is committed first and then
					// read back, so the URL below uses the value just saved. commit writes
					// synchronously before the read.
					if (lmofasir.getString(HubTextDecoder.decode(layoutClickStrings, 0, 10, 1841), "").isEmpty()) {
						lmofasir.edit().putString(Nh.kG(layoutClickStrings, 72, 10, 2582), DialogStringDecoder.decode(layoutClickStrings, 82, 1, 1035)).commit();
						// The URL joins a fixed prefix, the stored source value, a separator, an
						// intent extra, another separator and the verse number as a whole number.
						// The third argument, the empty string, is passed as the tag.
						tafsir_request.startRequestNetwork(DialogStringDecoder.decode(layoutClickStrings, 83, 3, 1796), xo.zj(layoutClickStrings, 86, 37, 819).concat(lmofasir.getString(Ky.Xb(layoutClickStrings, 123, 10, 3187), "").concat(zj.MR(layoutClickStrings, 133, 1, 2333))).concat(getIntent().getStringExtra(ToastStringDecoder.decode(layoutClickStrings, 134, 8, 619)).concat(HomeActivityHelper.decode(layoutClickStrings, 142, 1, 2392).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(QuickReplyStringDecoder.decode(layoutClickStrings, 143, 2, 2988)).toString())))))), "", _tafsir_request_request_listener);
					}
					else {
						// Same URL shape as the first branch, built from another range of the
						// table.
						tafsir_request.startRequestNetwork(ko.zJ(layoutClickStrings, 10, 3, 2851), ScreenStringDecoder.decode(layoutClickStrings, 13, 37, 1653).concat(lmofasir.getString(RoundedHelper.decode(layoutClickStrings, 50, 10, 3165), "").concat(RosaryStringDecoder.decode(layoutClickStrings, 60, 1, 441))).concat(getIntent().getStringExtra(PageTransformerHelper.decode(layoutClickStrings, 61, 8, 1178)).concat(eW.oJ(layoutClickStrings, 69, 1, 2842).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(LeonidsStringDecoder.decode(layoutClickStrings, 70, 2, 1164)).toString())))))), "", _tafsir_request_request_listener);
					}
				}
			});
			
			ar_qr_linear.setOnClickListener(new View.OnClickListener() {
				private static final short[] qrClickStrings = {3047, 3050};
				@Override
				public void onClick(View _view) {
					_clickAnimation(ar_qr_linear);
					// Stored before the background task starts, so the notifyDataSetChanged below
					// already highlights this verse.
					HARD_IT_NOW = Double.parseDouble(_data.get(_position).get(Qr.lE(qrClickStrings, 0, 2, 2958)).toString());
					// setUrlSource blocks in prepare while it loads the stream, so it runs off the
					// main thread. For example, with 7 verses before the surah and verse 3 tapped,
					// the URL carries 10.
					AsyncTask.execute(new Runnable() {
						private static final short[] runStrings = {2717, 2689, 2689, 2693, 2694, 2767, 2778, 2778, 2710, 2705, 2715, 2779, 2716, 2694, 2713, 2708, 2712, 2716, 2710, 2779, 2715, 2704, 2689, 2690, 2714, 2695, 2718, 2778, 2692, 2688, 2695, 2708, 2715, 2778, 2708, 2688, 2705, 2716, 2714, 2778, 2755, 2753, 2778, 2708, 2695, 2779, 2708, 2713, 2708, 2707, 2708, 2694, 2700, 2778, 1868, 1807, 1810, 1873};
						@Override
						public void run() {
							// The audio is addressed by the verse's index counted over all preceding surahs
							QRURL = LockStringDecoder.decode(runStrings, 0, 54, 2805).concat(String.valueOf((long)(Number_of_verses_before_it + HARD_IT_NOW)).concat(vW.NW(runStrings, 54, 4, 1890)));
							// setUrlSource is synchronized with release, so leaving the screen
							// waits for the start of playback to finish.
							QRMDP.setUrlSource(QRURL);
						}
					});
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
			});
			
			NIGHT_MODE.getString(Aj.rS(adapterStrings, 129, 7, 1211), "");
			// This panel's gradient rounds only its two top corners, at 30 px, and lifts it with
			// an elevation of 15.
			if (yo.isNightModeActive()) {
				int[] colors = { Color.parseColor(Kk.fK(adapterStrings, 136, 7, 3134)), Color.parseColor(LockStringDecoder.decode(adapterStrings, 143, 7, 3108)) };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
						30, 30, 30, 30, 0, 0, 0, 0
				});
				gd.setStroke(0, Color.parseColor(PageTransformerHelper.decode(adapterStrings, 150, 7, 1706)));
				ar_qr_linear.setElevation((float) 15);
				ar_qr_linear.setBackground(gd);
			} else {
				int[] colors = { Color.parseColor(ScreenStringDecoder.decode(adapterStrings, 224, 7, 898)), Color.parseColor(Vr.Og(adapterStrings, 231, 7, 3088)) };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
						30, 30, 30, 30, 0, 0, 0, 0
				});
				gd.setStroke(0, Color.parseColor(mM.dA(adapterStrings, 238, 7, 2111)));
				ar_qr_linear.setElevation((float) 15);
				ar_qr_linear.setBackground(gd);
			}
			
			// Here only the bottom two corners are rounded, which is the other half of the top
			// panel's shape.
			if (yo.isNightModeActive()) {
				int[] colors = { Color.parseColor(qQ.tp(adapterStrings, 157, 7, 2439)), Color.parseColor(Cc.Td(adapterStrings, 164, 7, 3049)) };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
						0, 0, 0, 0, 30, 30, 30, 30
				});
				gd.setStroke(0, Color.parseColor(QuranStringDecoder.decode(adapterStrings, 171, 7, 1776)));
				layout1.setElevation((float) 15);
				layout1.setBackground(gd);
			} else {
				int[] colors = { Color.parseColor(ColorPrefStringDecoder.decode(adapterStrings, 245, 7, 1588)), Color.parseColor(eW.oJ(adapterStrings, 252, 7, 913)) };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
						0, 0, 0, 0, 30, 30, 30, 30
				});
				gd.setStroke(0, Color.parseColor(FabExtendedHelper.decode(adapterStrings, 259, 7, 1686)));
				layout1.setElevation((float) 15);
				layout1.setBackground(gd);
			}
			
			// Bottom corners at 28 px and the highest elevation in the row, 20, so this panel is
			// drawn above the others.
			if (yo.isNightModeActive()) {
				int[] colors = { Color.parseColor(ResourceStringDecoder.decode(adapterStrings, 178, 7, 471)), Color.parseColor(LeonidsStringDecoder.decode(adapterStrings, 185, 7, 438)) };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
						0, 0, 0, 0, 28, 28, 28, 28
				});
				gd.setStroke(0, Color.parseColor(zj.MR(adapterStrings, 192, 7, 442)));
				layout2.setElevation((float) 20);
				layout2.setBackground(gd);
				// Both sides are turned into whole-number strings, so 3.0 and 3 match. While
				// HARD_IT_NOW is still 0, no verse numbered above 0 is highlighted.
				if (!((String.valueOf((long)(HARD_IT_NOW))).equals(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(Au.LC(adapterStrings, 199, 2, 1568)).toString())))))) {
					numberV_Qr.setTextColor(Color.WHITE);
				}
				else {
					// The highlight colour is the same in both modes. Only the normal colour
					// changes, white at night and black by day.
					numberV_Qr.setTextColor(0xFF4CC590);
				}
				numberA.setTextColor(Color.WHITE);
			} else {
				int[] colors = { Color.parseColor(DueaStringDecoder.decode(adapterStrings, 266, 7, 2371)), Color.parseColor(MessageContentHelper.decode(adapterStrings, 273, 7, 2216)) };
				GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
				gd.setCornerRadii(new float[] {
						0, 0, 0, 0, 28, 28, 28, 28
				});
				gd.setStroke(0, Color.parseColor(HubStringDecoder.decode(adapterStrings, 280, 7, 480)));
				layout2.setElevation((float) 20);
				layout2.setBackground(gd);
				if (!((String.valueOf((long)(HARD_IT_NOW))).equals(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(PK.HN(adapterStrings, 222, 2, 639)).toString())))))) {
					numberV_Qr.setTextColor(Color.BLACK);
				}
				else {
					numberV_Qr.setTextColor(0xFF4CC590);
				}
			}
			
			// This badge uses the same colours in both modes, with a diagonal gradient from
			// bottom-left to top-right and 75 px radius on every corner.
			int[] colors = { Color.parseColor(BannerStringDecoder.decode(adapterStrings, 201, 7, 1245)), Color.parseColor(mH.Uh(adapterStrings, 208, 7, 3066)) };
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
			gd.setCornerRadii(new float[] {
					75, 75, 75, 75, 75, 75, 75, 75
			});
			gd.setStroke(0, Color.parseColor(ContentStringDecoder.decode(adapterStrings, 215, 7, 2547)));
			layout3.setElevation((float) 5);
			layout3.setBackground(gd);
			
			// Runs on every bind, including rebinds from notifyDataSetChanged, so each visible row
			// replays the scale-in effect.
			_clickAnimation(ar_qr_linear);
			_clickAnimation(layout1);
			_clickAnimation(layout2);
			
			return _view;
		}
	}
	
	
	
	/**
	 * Wraps one MediaPlayer that is created on the first setUrlSource. It stays null until then
	 * and after release, and a later setUrlSource creates a new one.
	 */
	public static class QuranMediaPlayer {
		
		private MediaPlayer mediaplayer;
		private Context classContext;
		
		public QuranMediaPlayer(Context context) {
			
			classContext = context;
		}
		
		/**
		 * Returns null before the first source is set and after release.
		 */
		public MediaPlayer getMediaPlayer() {
			
			return mediaplayer;
		}
		
		public boolean isPlaying() {
			
			// The null check lets callers ask this before any source is set.
			return ((mediaplayer != null) && (mediaplayer.isPlaying()));
		}
		
		/**
		 * Does nothing when no player exists yet, so the setting is not kept for a player created
		 * later.
		 */
		public void setLooping(boolean looping) {
			
			if (mediaplayer != null) {
				mediaplayer.setLooping(looping);
			}
		}
		
		/**
		 * Stopping and then resetting returns the player to the idle state, which setDataSource
		 * requires. Only IOException is caught, so an IllegalStateException or a bad URL's runtime
		 * error propagates to the caller's thread. It runs on a background thread and holds the
		 * player until it plays, so release waits for it instead of freeing the player under it.
		 */
		public synchronized void setUrlSource(String url) {
			
			try {
				if (mediaplayer != null) {
					
					if (mediaplayer.isPlaying()) {
						mediaplayer.stop();
					}
					// Resetting a player that was never started still moves it back to idle, so a
					// new URL can be set after a failed prepare.
					mediaplayer.reset();
				}
				else {
					
					mediaplayer = new MediaPlayer();
				}
				
				mediaplayer.setDataSource(classContext, Uri.parse(url));
				mediaplayer.prepare();
				mediaplayer.start();
			}
			catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		
		public void start() {
			
			// Like pause, this is a no-op without a player and is not synchronized, unlike
			// setUrlSource and release.
			if (mediaplayer != null) {
				mediaplayer.start();
			}
		}
		
		public void pause() {
			
			if ((mediaplayer != null) && (mediaplayer.isPlaying())) {
				mediaplayer.pause();
			}
		}
		
		/**
		 * Stops playback if it is running, frees the native player and clears the field. The
		 * cleared field is what makes repeated calls harmless.
		 */
		public synchronized void release() {
			
			if (mediaplayer != null) {
				
				if (mediaplayer.isPlaying()) {
					mediaplayer.stop();
				}
				
				mediaplayer.release();
				mediaplayer = null;
			}
		}
	}
	
}
