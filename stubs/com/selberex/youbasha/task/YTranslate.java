// Stand-in for the add-on's translator set-up (run when a conversation starts): nothing here shows what it prepares, so it does nothing.
package com.selberex.youbasha.task;

public class YTranslate {
	public static void init() {
	}
}
