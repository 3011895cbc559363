/*
 * Checks the fixed lookup tables: client types looked up by name with a default, action types
 * looked up by numeric value, order errors with their code and message, and reports with the
 * products they cover and their export options. Each test reads only constants, so the tests share
 * no state and can run in any order.
 */
package com.zallavia.paracloud.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.packs.constants.OrderError;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CatalogsTest {

	@Test
	void clientTypesFallBackToTheWindowsClient() {
		assertEquals(PCClientTypes.HTML5, PCClientTypes.getClientType("MOBILE"));
		assertEquals(PCClientTypes.CMDLINE, PCClientTypes.getClientType("command line"));
		// A name the table does not know, here "unheard-of", resolves to BLUSYNC_WINDOWS instead
		// of failing.
		assertEquals(PCClientTypes.BLUSYNC_WINDOWS, PCClientTypes.getClientType("unheard-of"));
		assertEquals(9, PCClientTypes.getAllClientTypes().size());
	}

	@Test
	void actionTypesAreFoundByTheirValue() {
		assertEquals("LOGIN", PCActionTypes.getActionType(1));
		assertEquals("SERVER_BACKUP_POLICY_BLOCK", PCActionTypes.getActionType(200));
		assertEquals(60, PCActionTypes.BACKUP_POLICY_UPDATE.getActionTypeValue());
	}

	@Test
	void orderErrorsCarryTheirCodeAndMessage() {
		assertEquals(431, OrderError.ERROR_431.getCode());
		assertEquals("Error: Invalid token", OrderError.ERROR_431.getMessage());
		// This compares the number of enum values with the number of distinct codes, so it proves
		// that no two errors share a code; a duplicate would make the distinct count smaller.
		assertEquals(OrderError.values().length,
				java.util.Arrays.stream(OrderError.values()).map(OrderError::getCode).distinct().count());
	}

	@Test
	void reportsListTheirProducts() {
		assertEquals(Report.values().length, Report.stream().count());
		Report.Product sharepoint = Report.ASSETS_NOT_PROTECTED.getProducts().get("Sharepoint");
		assertFalse(sharepoint.isView() || sharepoint.isExcel() || sharepoint.isPdf());
		assertTrue(Report.BACKUP_HISTORY.getProducts().get("Server").isPdf());
		assertEquals(Set.of("Sharepoint", "ODB", "Exchange"), Report.CAPACITY_SAVINGS.getProducts().keySet());
		// Each report's file name is an array, and only its last element is checked. Collecting
		// those elements into a set equal to {"Reports"} means every report ends with that same
		// element.
		assertEquals(Set.of("Reports"), Report.stream().map(r -> r.getFileName()[r.getFileName().length - 1])
				.collect(Collectors.toSet()));
	}
}
