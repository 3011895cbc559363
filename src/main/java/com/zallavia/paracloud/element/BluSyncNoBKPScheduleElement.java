package com.zallavia.paracloud.element;

/**
 * Element with no properties of its own in this library; the elements that hold it only carry it.
 */
public class BluSyncNoBKPScheduleElement {
}
