/*
 * Describes one schedule entry as an XML element: a time and time zone kept as strings, a name, a
 * backup type and a list of day entries. Equality, hashing and toString all rest on the time
 * string alone, so two schedules at the same time with other names, zones or days are treated as
 * the same in sets and maps.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@XmlRootElement(name = "schedule-element")
public class BluSyncScheduleElement {

	private String time;
	private String timeZone;
	private String scheduleName;
	private List<ScheduleDaysArrayElement> daysArrayList;
	private String backupType;

	@XmlElement(name = "backupType")
	public String getBackupType() {
		return backupType;
	}

	public void setBackupType(String backupType) {
		this.backupType = backupType;
	}

	@XmlElement(name = "time")
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	@XmlElement(name = "timeZone")
	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	@XmlElement(name = "scheduleName")
	public String getScheduleName() {
		return scheduleName;
	}

	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}

	/**
	 * The Java property is dayArray while the wrapper is daysArrayList; each list entry becomes
	 * one dayArray child.
	 */
	@XmlElementWrapper(name = "daysArrayList")
	@XmlElement(name = "dayArray")
	public List<ScheduleDaysArrayElement> getDayArray() {
		return daysArrayList;
	}

	public void setDayArray(List<ScheduleDaysArrayElement> daysArrayList) {
		this.daysArrayList = daysArrayList;
	}

	/**
	 * Only the time feeds the hash, the same field equals compares, so equal schedules hash alike;
	 * a null time still yields a fixed value.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(19, 31)
				.append(this.getTime())
				.append(this.getTime())
				.toHashCode();

	}

	/**
	 * Compares time strings exactly as written, so "9:00" and "09:00" are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof BluSyncScheduleElement))
			return false;
		if (obj == this)
			return true;
		BluSyncScheduleElement externalBackupElement = (BluSyncScheduleElement) obj;
		return new EqualsBuilder().append(this.getTime(),
				externalBackupElement.getTime()).isEquals();
	}

	@Override
	public String toString() {
		return "ScheduleElement [time=" + time + "]";
	}

	

}
