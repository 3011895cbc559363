package com.zallavia.paracloud.element;

/**
 * The schedule of a group policy: the schedule-element that BluSyncScheduleElement describes.
 */
public class ScheduleElement extends BluSyncScheduleElement {
}
