package com.zallavia.bluvault.mem;

import java.util.TimerTask;

/**
 * Scheduled by MemoryStore for a value added with a timeout; when it runs, the key is deleted.
 */
public class TimeoutMemoryStore extends TimerTask {

	private final String key;

	public TimeoutMemoryStore(String key) {
		this.key = key;
	}

	/**
	 * If the key was already deleted, delete just returns false.
	 */
	@Override
	public void run() {
		MemoryStore.delete(key);
	}
}
