/*
 * Maps client name strings to integer client codes 1 to 9 and keeps a list of every code. The
 * static block fills both tables once, when the class loads. The private constructor stops
 * instances from being created.
 */
package com.zallavia.paracloud.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PCClientTypes {
	
	private static HashMap<String, Integer> clientMap = new HashMap<String, Integer>();
	private static List<Integer> clientTypes = new ArrayList<>();
	
	public static final int BLUSYNC_WINDOWS = 1;
	public static final int PORTAL = 2;
	public static final int HTML5 = 3;
	public static final int TPINT = 4;
	public static final int BMS = 5;
	public static final int REPORT = 6;
    public static final int ONEDRIVE=7;
    public static final int CMDLINE=8;
    public static final int ORDER_CENTER=9;
	
	
	static
	{
		clientMap.put("BLUSYNC_WINDOWS", BLUSYNC_WINDOWS);
		clientMap.put("PORTAL", PORTAL);
		// The lookup key "MOBILE" maps to the HTML5 code 3; there is no "HTML5" key.
		clientMap.put("MOBILE", HTML5);
		clientMap.put("TPINT", TPINT);
		clientMap.put("BMS", BMS);
		clientMap.put("REPORT", REPORT);
		clientMap.put("ONEDRIVE",ONEDRIVE);
		// This key is lowercase and contains a space, and lookups must match it exactly.
		clientMap.put("command line",CMDLINE);
        clientMap.put("ORDER_CENTER", ORDER_CENTER);


		clientTypes.add(BLUSYNC_WINDOWS);
		clientTypes.add(PORTAL);
		clientTypes.add(HTML5);
		clientTypes.add(TPINT);
		clientTypes.add(BMS);
		clientTypes.add(REPORT);
		clientTypes.add(ONEDRIVE);
		clientTypes.add(CMDLINE);
        clientTypes.add(ORDER_CENTER);		

	}
	
	
	
	private PCClientTypes(){
		
	}
	
	
	public static int getClientType(String clientValue)
	{
		// HashMap accepts a null key, so a null argument also returns null here and falls through
		// to the default.
		Integer integer = clientMap.get(clientValue);
		if (integer == null)
		{
			// Unknown names fall back to code 1, and the match is case-sensitive: "mobile" gives
			// 1, not 3.
			return BLUSYNC_WINDOWS;
		}
		return integer;
	}

	public static List<Integer> getAllClientTypes()
	{
		// Returns the shared list instance itself, in insertion order 1 through 9.
		return clientTypes;
	}
	
	

}
