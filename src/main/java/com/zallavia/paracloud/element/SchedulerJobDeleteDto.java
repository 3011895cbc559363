/*
 * Carries four strings: a host name, cloud id, scheduler id and cloud name. It has no annotations
 * or checks, so any field stays null until set, and nothing requires both cloudId and cloudName to
 * be present.
 */
package com.zallavia.paracloud.element;

public class SchedulerJobDeleteDto {
	
	private String hostName;
	private String cloudId;
	private String schedulerId;
	private String cloudName;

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

}
