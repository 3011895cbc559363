/*
 * Pairs each order outcome with a fixed numeric code and a message for the caller. Codes 401 to
 * 410 report a missing request field, and 416 to 438 report requests rejected by checks on the
 * customer's account, plan, add-ons, license or token. 500, 510 and 601 cover unknown, timeout and
 * no-response failures. Callers read the pair through getCode and getMessage.
 */
package com.zallavia.packs.constants;

public enum OrderError {

	/**
	 * 200 marks success, but the other numbers only borrow HTTP-like ranges: 401 here means a
	 * missing customerName, not an authorization failure, so a code is not an HTTP status by
	 * itself.
	 */
	SUCCESS(200, "Action Successful / Validation Successful"),

	ERROR_301(301, "Invalid character. Only special characters allowed are ‘@’, ‘ . ’ and ‘_’"),

	ERROR_401(401, "Error: Missing field customerName"),

	ERROR_402(402, "Error: Missing field subscriptionID"),

	ERROR_403(403, "Error: Missing field numQuantity"),

	ERROR_405(405, "Error: Missing field userFirstName"),

	ERROR_406(406, "Error: Missing field userLastName"),

	ERROR_407(407, "Error: Missing field userEmail"),

	ERROR_408(408, "Error: Missing field userPhoneNumber"),

	ERROR_409(409, "Error: Missing field actionType"),

	ERROR_410(410, "Error: Missing field skuName"),

	ERROR_416(416, "Invalid email ID: Not matching customer ID in Vendor Order Center"),

	ERROR_417(417, "Invalid subscription ID: Not matching customer ID in Vendor Order Center"),

	ERROR_418(418, "Invalid base plan Subscription ID.  Cannot change base plan"),

	ERROR_419(419, "Invalid base plan Subscription ID.  Cannot activate addon"),

	ERROR_420(420, "Invalid add-on Subscription ID.  Cannot change addon quantity"),

	ERROR_421(421, "Invalid skuName: Please provide a valid base plan SKU in order to activate base plan subscription"),

	ERROR_422(422, "Invalid skuName: Please provide a valid addon SKU in order to activate addon"),

	ERROR_423(423, "Invalid skuName: Base plan is already at the desired SKU"),

	ERROR_424(424, "Invalid quantity specified: Addons are already at the desired quantity"),

	ERROR_425(425, "Invalid skuName: Specified Addon is incompatible with current base plan"),

	ERROR_426(426, "Error: Addon pack limit reached"),

	ERROR_427(427, "Error: Change quantity disallowed because user/server licenses are in use.  Please login to the Vendor administration portal and reduce user/server licenses"),

	ERROR_428(428, "Error: Change quantity disallowed because managed data is already in use.  Please go to the Vendor administration portal and reduce your managed data consumption"),

	ERROR_429(429, "Error: Base plan downgrade is not allowed"),

	ERROR_430(430, "Error: Required license is not available for this environment"),

	ERROR_431(431, "Error: Invalid token"),
	
	ERROR_432(432, "Invalid skuName: Addons are not supported on a free base plan"),

	ERROR_433(433, "Invalid Subscription ID: Cannot complete Suspend operation"),

	ERROR_434(434, "Invalid Subscription ID: Cannot complete Reactivate operation"),

	ERROR_435(435, "Invalid Subscription ID: Cannot complete Cancel/Cease operation"),

	ERROR_436(436, "Invalid skuCode: Base plan already exists, Cannot activate another base plan"),

	ERROR_437(437, "Invalid skuCode: Addon already exists, Cannot activate same addon again"),

	ERROR_438(438, "Invalid skuName: Please provide a valid base plan SKU in order to change base plan subscription"),
	
	ERROR_500(500, "Unknown Error"),

	ERROR_510(510, "Timeout: Vendor Order Center too too long to respond"),

	ERROR_601(601, "Couldn’t get a response from Vendor Order Center");

	/**
	 * Codes are unique across the constants, but there is no lookup from a number back to a
	 * constant; finding one means scanning values() and comparing getCode.
	 */
	private final int code;
	private final String message;

	/**
	 * Runs once for each constant when the enum class is initialized.
	 */
	OrderError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Returns the stored text unchanged; some messages already start with "Error:" or "Invalid",
	 * so adding a prefix can repeat it.
	 */
	public String getMessage() {
		return message;
	}
}
