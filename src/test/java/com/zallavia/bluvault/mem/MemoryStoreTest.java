/*
 * Checks MemoryStore, a static key-value store. A value added with a timeout is gone once the
 * timeout has passed. An empty key is replaced by a generated 16-character key. delete reports
 * whether the key was present, and erase removes every entry.
 */
package com.zallavia.bluvault.mem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MemoryStoreTest {

	@Test
	void valueWithATimeoutIsGoneAfterIt() throws Exception {
		// The three-argument add returns the key it stored under. Here that is the given key, with
		// a timeout of 200.
		assertEquals("session", MemoryStore.add("session", "v", 200));
		assertEquals("v", MemoryStore.get("session"));
		// Sleeping 700 ms leaves room beyond the 200 ms timeout for the timer task to run the
		// delete.
		Thread.sleep(700);
		assertNull(MemoryStore.get("session"));
	}

	@Test
	void emptyKeyGetsAGeneratedOneAndValuesCanBeDeletedOrErased() {
		String key = MemoryStore.add("", "v");
		assertEquals(16, key.length());
		assertEquals("v", MemoryStore.get(key));
		assertTrue(MemoryStore.delete(key));
		// The key is already gone, so a second delete returns false.
		assertFalse(MemoryStore.delete(key));
		MemoryStore.add("kept", "w");
		// The store is static and shared by every test, so erase also clears whatever earlier
		// tests left behind.
		MemoryStore.erase();
		assertNull(MemoryStore.get("kept"));
	}
}
