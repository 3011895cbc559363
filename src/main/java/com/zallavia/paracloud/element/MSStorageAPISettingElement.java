/*
 * Holds three independent schedule flags, for Odb, Exchange and SP, each changed only through its
 * own setter, with no logic tying them together.
 */
package com.zallavia.paracloud.element;

public class MSStorageAPISettingElement {

	/**
	 * No initializer, so a new instance starts with all three flags false.
	 */
	private boolean msScheduleEnabledForOdb;
	
	private boolean msScheduleEnabledForExchange;
	
	private boolean msScheduleEnabledForSP;

	public boolean isMsScheduleEnabledForOdb() {
		return msScheduleEnabledForOdb;
	}

	public void setMsScheduleEnabledForOdb(boolean msScheduleEnabledForOdb) {
		this.msScheduleEnabledForOdb = msScheduleEnabledForOdb;
	}

	public boolean isMsScheduleEnabledForExchange() {
		return msScheduleEnabledForExchange;
	}

	public void setMsScheduleEnabledForExchange(boolean msScheduleEnabledForExchange) {
		this.msScheduleEnabledForExchange = msScheduleEnabledForExchange;
	}

	public boolean isMsScheduleEnabledForSP() {
		return msScheduleEnabledForSP;
	}

	public void setMsScheduleEnabledForSP(boolean msScheduleEnabledForSP) {
		this.msScheduleEnabledForSP = msScheduleEnabledForSP;
	}

}
