/*
 * Tells whether something applies to a base plan, an add-on, or both.
 */
package com.zallavia.packs.constants;

public enum PackType {
	BASE, ADDON, BOTH;
}
