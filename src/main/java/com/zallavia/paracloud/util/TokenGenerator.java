package com.zallavia.paracloud.util;

import java.util.UUID;

public final class TokenGenerator {
	private TokenGenerator() {
	}

	/**
	 * Generates a random Token
	 * 
	 * @return a random UUID string
	 */
	public static String generateToken() {
		// Version 4 random UUID, formatted as 36 characters with hyphens.
		UUID uuid = UUID.randomUUID();
		return uuid.toString();
	}
}
