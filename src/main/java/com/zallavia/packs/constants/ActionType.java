/*
 * Names the kinds of order action the packs code can be asked to perform.
 */
package com.zallavia.packs.constants;

public enum ActionType {
	IS_EMAIL_REGISTERED,
	ACTIVATE_BASE_PLAN,
	CHANGE_BASE_PLAN,
	ACTIVATE_ADDON,
	CHANGE_ADDON_QUANTITY,
	SUSPEND,
	CANCEL,
	RESUME;
}
