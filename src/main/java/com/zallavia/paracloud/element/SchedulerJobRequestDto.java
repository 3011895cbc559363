/*
 * Carries the seven text values of a scheduler job request through plain getter and setter pairs
 * with no checks, conversion or defaults, so every field is null until its setter runs and any
 * value, empty or null, is stored as given.
 */
package com.zallavia.paracloud.element;

public class SchedulerJobRequestDto {

	private String hostName;

	private String cloudId;

	private String schedulerName;

	/**
	 * Kept as raw text; nothing here parses or validates the cron syntax, so a malformed
	 * expression passes through unchanged.
	 */
	private String cronExpression;

	private String schedulerId;

	private String cloudName;
	
	private String timeZone;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getCloudId() {
		return cloudId;
	}

	public void setCloudId(String cloudId) {
		this.cloudId = cloudId;
	}

	public String getSchedulerName() {
		return schedulerName;
	}

	public void setSchedulerName(String schedulerName) {
		this.schedulerName = schedulerName;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public String getSchedulerId() {
		return schedulerId;
	}

	public void setSchedulerId(String schedulerId) {
		this.schedulerId = schedulerId;
	}

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	
	
}
