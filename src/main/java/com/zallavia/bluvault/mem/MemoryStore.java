/*
 * Keeps objects in one static map shared by the whole process, and the map is touched only inside
 * synchronized methods. add stores under the caller's key, or under a random 16-character
 * alphanumeric key when that key is empty or taken, and returns the key used. For a positive
 * timeout it also schedules a TimeoutMemoryStore task for that key on a new Timer.
 */
package com.zallavia.bluvault.mem;

import java.util.HashMap;
import java.util.Random;
import java.util.Timer;

import org.apache.commons.lang3.StringUtils;

public class MemoryStore {

	private static HashMap<String, Object> mem;

	private MemoryStore() {

	}

	public static String add(String key, Object obj) {
		return add(key, obj, 0);
	}

	public static synchronized String add(String key, Object obj, long timeout) {
		if (mem == null)
			erase();
		String gen;
		if (StringUtils.isEmpty(key)) {
			gen = generate(16);
		} else {
			gen = key;
		}
		// An existing key is never overwritten: a random key replaces it, so callers must keep the
		// returned key rather than the one they passed.
		while (mem.containsKey(gen)) {
			gen = generate(16);
		}
		mem.put(gen, obj);
		if (timeout > 0) {
			new Timer().schedule(new TimeoutMemoryStore(gen), timeout);
		}
		return gen;
	}

	public static synchronized Object get(String key) {
		if (mem == null)
			return null;
		if (mem.containsKey(key)) {
			return mem.get(key);
		}
		return null;
	}

	public static synchronized boolean delete(String key) {
		if (mem == null) {
			mem = new HashMap<String, Object>();
			return true;
		}
		if (mem.containsKey(key)) {
			mem.remove(key);
			return true;
		}
		return false;
	}

	public static synchronized void erase() {
		mem = new HashMap<String, Object>();
	}

	private static String generate(int length) {
		String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
		final int charLength = chars.length();
		StringBuilder pass = new StringBuilder();
		Random r = new Random();
		for (int x = 0; x < length; x++) {
			int i = r.nextInt(charLength);
			pass.append(chars.charAt(i));
		}
		return pass.toString();
	}
}
