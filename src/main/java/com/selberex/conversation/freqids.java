package com.selberex.conversation;

import java.util.HashMap;

/**
 * View ids the conversation hooks look up often, found by name once and kept.
 */
public class freqids {

	private static final HashMap<String, Integer> ids = new HashMap<>();

	/**
	 * Not synchronized. Each name is looked up once and its result reused afterwards.
	 */
	public static int getId(String name) {
		Integer id = ids.get(name);
		if (id == null) {
			id = yo.getID(name, "id");
			ids.put(name, id);
		}
		return id;
	}
}
