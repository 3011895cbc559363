package com.zallavia.helper.utils;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.ClassUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Compares the simple-valued bean properties (primitives and their wrappers, String, enums) of two
 * objects. finder() collects the differences; visiter() puts them into the given finder's changes,
 * one map each with the keys "propertyName", "oldValue" and "newValue". Lists, maps, arrays and
 * nested elements are left to the callers.
 */
public class ObjectDiffFinder {

	private static Logger logger = LogManager.getLogger(ObjectDiffFinder.class);

	/**
	 * Public and shared: visiter appends here, so changes from several finders accumulate until
	 * the owner clears the list.
	 */
	public List<Map<String, Object>> changes = new ArrayList<Map<String, Object>>();

	private final List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();

	public void finder(Object oldObject, Object newObject) {
		// Each call starts fresh, but changes already handed on through visiter stay in that
		// finder.
		found.clear();
		try {
			// The properties come from the old object's class. A null oldObject throws, and
			// newObject must be of that class or a subclass. Stopping at Object leaves out
			// getClass.
			for (PropertyDescriptor property : Introspector.getBeanInfo(oldObject.getClass(), Object.class)
					.getPropertyDescriptors()) {
				Method getter = property.getReadMethod();
				Class<?> type = property.getPropertyType();
				if (getter == null || type == null
						|| !(ClassUtils.isPrimitiveOrWrapper(type) || type == String.class || type.isEnum())) {
					continue;
				}
				Object oldValue = getter.invoke(oldObject);
				Object newValue = getter.invoke(newObject);
				// Two nulls count as equal, so null to null is no change, while null to a value is
				// one.
				if (!Objects.equals(oldValue, newValue)) {
					Map<String, Object> change = new HashMap<String, Object>();
					change.put("propertyName", property.getName());
					change.put("oldValue", oldValue);
					change.put("newValue", newValue);
					found.add(change);
				}
			}
		} catch (IntrospectionException | ReflectiveOperationException e) {
			// Only a log entry is left, and found keeps the changes collected before the failure.
			logger.error("Could not compare the objects: " + e.getMessage());
		}
	}

	public void visiter(ObjectDiffFinder finder) {
		finder.changes.addAll(found);
	}
}
