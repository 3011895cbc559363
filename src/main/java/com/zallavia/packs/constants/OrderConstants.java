/*
 * Holds shared values for order handling: step names, SKU codes and a free-plan prefix, add-on
 * counts, reply messages, audit message templates and a client identity. Every field is public
 * static but not final, so any code can reassign one at run time and every later reader sees the
 * new value.
 */
package com.zallavia.packs.constants;

public class OrderConstants {
	
	public static String VALIDATE = "Validate";

	public static String EXECUTE = "Execute";

	public static String MANAGED_DATA = "MG";

	public static String USER_BASED = "UB";

	public static String MANAGED_DATA_250GB_ADDON = "MGAD250";

	public static String USER_5U_ADDON = "MGAD5U";

	public static String USER_BASED_250GB_ADDON = "UBAD250";

	public static String SERVER_ADDON = "ADSER";
	
	public static String FREEMIUM_PREFIX = "FR";

	public static int MANAGED_DATA_5U_ADDON_COUNT = 4;

	public static int MANAGED_DATA_250GB_ADDON_COUNT = 2;

	public static String ORDER_VALIDATION_ERROR = "order validation error";

	public static String ORDER_SERVER_ERROR = "There is some problem at our end";

	public static String ORDER_TOKEN_AUTHENTICATION_MESSAGE = "Api Verification Successfull";

	// Audit message formats
	public static String ACTIVATE_BASE_PLAN = "with subscription number: %s placed a activate base plan order with SKU: %s for";

	/**
	 * Fill with String.format using the subscription number, then the current SKU, then the new
	 * SKU; the text ends in "for", so the caller must append the target after it.
	 */
	public static String CHANGE_BASE_PLAN = "with subscription number: %s placed a change base plan order from %s to %s for";

	public static String ACTIVATE_ADDON = "with subscription number: %s placed an activate addon order with SKU: %s for";

	/**
	 * Arguments go subscription number, then quantity, then SKU, so the quantity comes before the
	 * SKU here.
	 */
	public static String CHANGE_ADDON_QUANTITY = "with subscription number: %s placed a change addon quantity order with quantity %s for SKU: %s for";

	public static String SUSPEND_AUDIT = "with subscription number: %s placed a suspend order for SKU: %s for";

	public static String CANCEL_AUDIT = "with subscription number: %s placed a cancel order for SKU: %s for";

	public static String RESUME_AUDIT = "with subscription number: %s placed a resume order for SKU: %s for";
	
	public static String USERNAME = "AUTO_Pack_Manager";
	
	public static String PASSWORD = "<PASSWORD>";
	
	public static String CLIENTTYPE = "ORDER_CENTER";

}
