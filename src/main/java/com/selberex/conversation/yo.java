package com.selberex.conversation;

import android.content.Context;
import android.content.res.Configuration;

import com.selberex.HomeActivity;

import java.io.File;
import java.util.Locale;

/**
 * The add-on's shared context: resource lookups by name, the chat the host has open, and the
 * feature switches read from the preferences.
 */
public class yo {

	/**
	 * Holds the application context when there is one, so this static field does not keep an
	 * activity alive. It is null until yo(Context) has run, and every lookup below needs it.
	 */
	private static Context ctx;

	// Package and public folder name of the app the add-on lives in.
	public static String mpack = "com.selberex";
	public static String pname = "WhatsApp";
	// Prefix of the hidden-chats settings keys.
	public static String hideJidCode = "hidejid";
	// The host's home screen, set by the host while it is shown.
	public static HomeActivity Homeac;
	// Read receipts held back (devMsg.Connection adds to it).
	public static ReceiptQueue receiptQueue = new ReceiptQueue();

	private static String curr_sJid;
	private static boolean groupBoolean;

	/**
	 * Must run before any other method here. It sets ctx, replaces mpack with the running package
	 * name and initialises shp.
	 */
	public static void yo(Context context) {
		Context app = context.getApplicationContext();
		ctx = app != null ? app : context;
		mpack = ctx.getPackageName();
		shp.init(ctx);
	}

	public static Context getCtx() {
		return ctx;
	}

	/** Applies the language stored under "lang"; with none stored the device language stays. */
	public static void setLanguage() {
		String lang = shp.getPrefString("lang", "");
		if (lang.isEmpty()) {
			return;
		}
		// Changes the process default locale too, which String.format and utils.isArabic() then
		// follow.
		Locale locale = new Locale(lang);
		Locale.setDefault(locale);
		Configuration config = ctx.getResources().getConfiguration();
		config.setLocale(locale);
		ctx.getResources().updateConfiguration(config, ctx.getResources().getDisplayMetrics());
	}

	public static boolean isNightModeActive() {
		int mode = ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
		return mode == Configuration.UI_MODE_NIGHT_YES;
	}

	/**
	 * Looks up a resource by name in the running package. It returns 0 when there is none, and the
	 * getters below then throw Resources.NotFoundException.
	 */
	public static int getID(String name, String type) {
		return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
	}

	public static String getString(String name) {
		return ctx.getString(getID(name, "string"));
	}

	public static String getString(String name, String[] args) {
		return String.format(getString(name), (Object[]) args);
	}

	public static int getResColor(String name) {
		return ctx.getResources().getColor(getID(name, "color"), ctx.getTheme());
	}

	public static int getDrawableId(String name) {
		return getID(name, "drawable");
	}

	public static String getCurr_sJid() {
		return curr_sJid;
	}

	/**
	 * wantsSpecific() keys on this value. While it is null it reads "Specific_null".
	 */
	public static void setCurr_sJid(String jid) {
		curr_sJid = jid;
	}

	public static boolean getGroupBoolean() {
		return groupBoolean;
	}

	public static void setGroupBoolean(boolean group) {
		groupBoolean = group;
	}

	public static boolean isGroupJid(String jid) {
		return jid != null && jid.endsWith("@g.us");
	}

	/** The number part of a jid, for example "123@s.whatsapp.net" gives "123". */
	public static String stripJID(String jid) {
		// A null jid comes back null, and a jid without '@' comes back whole.
		int at = jid == null ? -1 : jid.indexOf('@');
		return at < 0 ? jid : jid.substring(0, at);
	}

	// Per-chat switches live in the private store, global ones in the main store.
	public static boolean H3T(String jid) {
		return shp.getBooleanPriv("H3T_" + jid);
	}

	public static boolean hasCustomMediaDL(String jid) {
		return shp.getBooleanPriv("MediaDL_" + jid);
	}

	public static void setCustomMediaDL(String jid, boolean custom) {
		shp.setBooleanPriv("MediaDL_" + jid, custom);
	}

	public static boolean wantsSpecific() {
		return shp.getBooleanPriv("Specific_" + curr_sJid);
	}

	public static void setWantsSpecific(String jid, boolean specific) {
		shp.setBooleanPriv("Specific_" + jid, specific);
	}

	public static boolean PicProf() {
		return shp.getBoolean("PicProf", false);
	}

	public static boolean NameProf() {
		return shp.getBoolean("NameProf", false);
	}

	public static boolean chats_show_contact_online_toast_check() {
		return shp.getBoolean("chats_show_contact_online_toast_check", false);
	}

	public static boolean isGrpSeparateEnabled() {
		return shp.getBoolean("grp_separate", false);
	}

	/** Layout of the home screens other than the delta one: the host's own layout. */
	public static int NewOldUI(int layout) {
		return layout;
	}

	public static int getUniversalColor() {
		// 0xFFFFFFFF is opaque white, used until a colour is stored.
		return shp.getPrefInt("key_universal_color", 0xFFFFFFFF);
	}

	public static int mainpagercolor() {
		return shp.getPrefInt("mainpagercolor", 0xFFFFFFFF);
	}

	/** Deletes the host's log files (files/Logs). */
	public static void clearWALogs() {
		// listFiles gives null for a missing or unreadable folder, which means nothing to delete.
		// Subfolders are not entered, and a failed delete is ignored.
		File[] logs = new File(ctx.getFilesDir(), "Logs").listFiles();
		if (logs == null) {
			return;
		}
		for (File log : logs) {
			log.delete();
		}
	}
}
