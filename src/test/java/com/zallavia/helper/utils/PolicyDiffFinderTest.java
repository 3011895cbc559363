/*
 * Tests the change summaries that the diff finders build for backup, server backup, sync and
 * Office policies and for identity provider settings. Most tests start from two copies made by
 * policy(), which fills every writable property still null with an empty value, so both sides
 * begin equal. A test then edits a few properties and checks the text findDiff returns: entries of
 * the form "(label values old => new)", booleans shown as Disabled or Enabled, secrets masked,
 * timestamps left out, and an empty summary for equal inputs. Some checks first collapse
 * whitespace or strip quotes, since the spacing in labels varies.
 */
package com.zallavia.helper.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.paracloud.element.BackupPolicyElement;
import com.zallavia.paracloud.element.IdentityProviderSettingsElement;
import com.zallavia.paracloud.element.OfficeBackupPolicyElement;
import com.zallavia.paracloud.element.PolicyElement;
import com.zallavia.paracloud.element.ServerBackupPolicyElement;
import com.zallavia.paracloud.element.SyncPolicyElement;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

class PolicyDiffFinderTest {

	/** A policy whose list, map, text, wrapper and nested element properties are all set, empty. */
	static <T> T policy(Class<T> type) throws Exception {
		// The type needs an accessible no-argument constructor.
		T element = type.getDeclaredConstructor().newInstance();
		for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
			// Properties that are read-only or already set by the constructor keep their value.
			// Primitive properties never read as null, so they keep 0 or false.
			if (property.getWriteMethod() == null || property.getReadMethod().invoke(element) != null) {
				continue;
			}
			Class<?> t = property.getPropertyType();
			// String becomes "", Long 0L, Integer 0, Boolean false, and any List or Map a new
			// empty one. A type in the project's packages is filled the same way by recursion. Any
			// other type maps to null.
			Object value = t == String.class ? "" : t == Long.class ? 0L : t == Integer.class ? 0
					: t == Boolean.class ? false : List.class.isAssignableFrom(t) ? new ArrayList<>()
					: Map.class.isAssignableFrom(t) ? new HashMap<>()
					: t.getName().startsWith("com.zallavia") ? policy(t) : null;
			// A null value means the type is not handled above, and the property stays unset.
			if (value != null) {
				property.getWriteMethod().invoke(element, value);
			}
		}
		return element;
	}

	/**
	 * Sets the properties common to PolicyElement. The schedules go into scheduleNames on backup
	 * and server backup policies, and into filterInclusionName on the others. That is why the sync
	 * check expects the label "Filters".
	 */
	private static void edit(PolicyElement policy, String osType, List<String> schedules, String gateway, long modified) {
		policy.setOsType(osType);
		// This relies on policy() having created the nested gateway mapping element.
		policy.getPrivacyGatewayMappingElement().setPrivacyGatewayNames(new ArrayList<>(List.of(gateway)));
		policy.setLastModifiedTimestamp(modified);
		if (policy instanceof BackupPolicyElement) {
			((BackupPolicyElement) policy).setScheduleNames(new ArrayList<>(schedules));
		} else if (policy instanceof ServerBackupPolicyElement) {
			((ServerBackupPolicyElement) policy).setScheduleNames(new ArrayList<>(schedules));
		} else {
			policy.setFilterInclusionName(new ArrayList<>(schedules));
		}
	}

	/** Checks the simple field and the list, then the privacy gateway names where a label is given. */
	private static void assertNamesChanges(String summary, String listLabel, String gatewayLabel) {
		// Runs of whitespace collapse to one space, so these checks pass whether a label is
		// followed by one space or two.
		String text = summary.replaceAll("\\s+", " ");
		assertTrue(text.contains("(Operating System Type values \"WINDOWS\" => \"LINUX\")"), summary);
		assertTrue(text.contains("(" + listLabel + " values \"[daily]\" => \"[daily, weekly]\")"), summary);
		// A null gatewayLabel skips the gateway check, as for Office policies.
		assertTrue(gatewayLabel == null || text.contains("(" + gatewayLabel + " values \"[gw1]\" => \"[gw2]\")"), summary);
		// The timestamps 1000 and 2000 set by editedSummary must not show up anywhere in the
		// summary.
		assertFalse(summary.contains("1000") || summary.contains("2000"), summary);
	}

	/** The summary of two policies that differ in the OS type, one list, the gateways and the timestamp. */
	private static <T extends PolicyElement> String editedSummary(Class<T> type, BiFunction<T, T, String> finder)
			throws Exception {
		T existing = policy(type);
		T edited = policy(type);
		edit(existing, "WINDOWS", List.of("daily"), "gw1", 1000);
		// The two sides now differ in OS type (WINDOWS to LINUX), list ([daily] to [daily,
		// weekly]), gateway (gw1 to gw2) and timestamp (1000 to 2000).
		edit(edited, "LINUX", List.of("daily", "weekly"), "gw2", 2000);
		return finder.apply(existing, edited);
	}

	@Test
	void backupPolicySummaryNamesEachChangeAndLeavesTheTimestampOut() throws Exception {
		assertNamesChanges(editedSummary(BackupPolicyElement.class, new BackupPolicyDiffFinder()::findDiff),
				"Schedules", "Preferred Blukrypt Hostnames");
	}

	@Test
	void serverBackupPolicySummaryNamesEachChangeAndLeavesTheTimestampOut() throws Exception {
		assertNamesChanges(editedSummary(ServerBackupPolicyElement.class, new ServerBackupPolicyDiffFinder()::findDiff),
				"Schedules", "Preferred Blukrypt Hostnames");
		ServerBackupPolicyElement existing = policy(ServerBackupPolicyElement.class);
		ServerBackupPolicyElement edited = policy(ServerBackupPolicyElement.class);
		edited.setPreBackupCommandEnabled(true);
		edited.setContinueOnPreBkp(true);
		String summary = new ServerBackupPolicyDiffFinder().findDiff(existing, edited);
		// A Boolean changed from false to true is shown as "Disabled" => "Enabled". These labels
		// have two spaces before the quote, and this check does not normalise them.
		assertTrue(summary.contains("(Enable Pre Backup Command values  \"Disabled\" => \"Enabled\")"), summary);
		assertTrue(summary.contains("(Continue backup on pre backup command-failure values  \"Disabled\" => \"Enabled\")"),
				summary);
	}

	@Test
	void syncPolicySummaryNamesEachChangeAndLeavesTheTimestampOut() throws Exception {
		assertNamesChanges(editedSummary(SyncPolicyElement.class, new SyncPolicyDiffFinder()::findDiff),
				"Filters", "Preferred Blukrypt Hostnames");
	}

	@Test
	void officePolicySummaryNamesEachChange() throws Exception {
		// edit() is not used here. Only the OS type and the schedules are changed, and the policy
		// type is set on the edited side only. The equal-policies test shows that the policy type
		// alone adds nothing to the summary.
		OfficeBackupPolicyElement existing = policy(OfficeBackupPolicyElement.class);
		OfficeBackupPolicyElement edited = policy(OfficeBackupPolicyElement.class);
		existing.setOsType("WINDOWS");
		edited.setOsType("LINUX");
		existing.setScheduleNames(new ArrayList<>(List.of("daily")));
		edited.setScheduleNames(new ArrayList<>(List.of("daily", "weekly")));
		edited.setPolicyType("ODB");
		assertNamesChanges(new OfficeBackupPolicyDiffFinder().findDiff(existing, edited), "Schedules", null);
	}

	@Test
	void aadSummaryNamesAChangeAndAFieldThatGoesFromNullToAValue() {
		// These are built without policy(), so every unset field stays null.
		IdentityProviderSettingsElement existing = new IdentityProviderSettingsElement();
		IdentityProviderSettingsElement edited = new IdentityProviderSettingsElement();
		existing.setClientId("client-1");
		edited.setClientId("client-2");
		// The tenant ID is null on the existing side and appears as "" in the summary.
		edited.setTenentId("tenant-1");
		existing.setSecretKey("secret-1");
		// The secret key and the API token are each set on one side only. Both entries show ******
		// masks, and the raw values appear nowhere. The Secret Key label begins with a space.
		edited.setApiToken("token-1");
		String summary = new AAdCredentialsElementDiffFinder().findDiff(existing, edited);
		assertTrue(summary.contains("(Client ID values  \"client-1\" => \"client-2\")"), summary);
		assertTrue(summary.contains("(Tenant ID values  \"\" => \"tenant-1\")"), summary);
		assertTrue(summary.contains("( Secret Key values  \"******\" => \"******\")"), summary);
		assertTrue(summary.contains("(API Token values  \"******\" => \"******\")"), summary);
		assertFalse(summary.contains("secret-1") || summary.contains("token-1"), summary);
	}

	/** Every email alert event with no recipients, but the given one. */
	private static Map<String, String> alerts(String event, String recipients) {
		// All 13 events start with empty recipients, and then the given event is overwritten.
		Map<String, String> alerts = new HashMap<>();
		for (String key : List.of("createUser", "userDeleted", "userBlocked", "deviceDeleted", "deviceBlocked",
				"deviceDecoupled", "weeklyBkpreport", "firstBkpCompleted", "restoreInitiated", "storageLimitReached",
				"deviceLimitReached", "userLimitReached", "restoreCompleted")) {
			alerts.put(key, "");
		}
		alerts.put(event, recipients);
		return alerts;
	}

	/** The summary, without quotes and spaces, of two policies whose email alerts differ. */
	private static <T> String emailAlertSummary(Class<T> type, BiFunction<T, T, String> finder,
			Map<String, String> existingAlerts, Map<String, String> editedAlerts) throws Exception {
		T existing = policy(type);
		T edited = policy(type);
		// The descriptor locates getEmailsRestriction and setEmailsRestriction by name on each
		// policy type, so one helper serves all four types.
		PropertyDescriptor emails = new PropertyDescriptor("emailsRestriction", type);
		emails.getWriteMethod().invoke(existing, existingAlerts);
		emails.getWriteMethod().invoke(edited, editedAlerts);
		// The Office finder's labels depend on the policy type, so the edited side gets one.
		if (edited instanceof OfficeBackupPolicyElement) {
			((OfficeBackupPolicyElement) edited).setPolicyType("ODB");
		}
		// Quotes and spaces are removed, so a label such as "User blocked" is matched as
		// "Userblocked".
		return finder.apply(existing, edited).replaceAll("[\" ]", "");
	}

	private static <T> void assertAlertsFollowEachSide(Class<T> type, BiFunction<T, T, String> finder) throws Exception {
		// The existing map is empty and the edited one gives userBlocked the recipients "users".
		// The missing event counts as Disabled.
		String summary = emailAlertSummary(type, finder, new HashMap<>(), alerts("userBlocked", "users"));
		assertTrue(summary.contains("Userblocked:Disabled=>Enabled"), summary);
		// Both sides name recipients for userDeleted, "admins" before and "admins,users" after,
		// and the summary still has to show Disabled=>Enabled.
		summary = emailAlertSummary(type, finder, alerts("userDeleted", "admins"), alerts("userDeleted", "admins,users"));
		assertTrue(summary.contains("Userdeleted:Disabled=>Enabled"), summary);
	}

	@Test
	void emailAlertStatesFollowEachSideAndAnEventSetOnlyInTheEditedPolicyIsShown() throws Exception {
		assertAlertsFollowEachSide(BackupPolicyElement.class, new BackupPolicyDiffFinder()::findDiff);
		assertAlertsFollowEachSide(ServerBackupPolicyElement.class, new ServerBackupPolicyDiffFinder()::findDiff);
		assertAlertsFollowEachSide(SyncPolicyElement.class, new SyncPolicyDiffFinder()::findDiff);
		assertAlertsFollowEachSide(OfficeBackupPolicyElement.class, new OfficeBackupPolicyDiffFinder()::findDiff);
	}

	@Test
	void syncSummaryNamesPreventDownloadAndSeparatesEveryUiPreference() throws Exception {
		SyncPolicyElement existing = policy(SyncPolicyElement.class);
		SyncPolicyElement edited = policy(SyncPolicyElement.class);
		edited.setPreventDownloadEnabled(true);
		existing.setEndpointUiPreferences(new ArrayList<>(List.of("EXIT")));
		// The UI preferences go from [EXIT] to [EXIT, SYSTRAYICON]. Each preference becomes its
		// own entry in a bracketed list, and SYSTRAYICON is labelled "systray Icon".
		edited.setEndpointUiPreferences(new ArrayList<>(List.of("EXIT", "SYSTRAYICON")));
		String summary = new SyncPolicyDiffFinder().findDiff(existing, edited);
		assertTrue(summary.contains("(Prevent Download values \"Disabled\" => \"Enabled\")"), summary);
		assertTrue(summary.contains(", \"systray Icon\" : \"Disabled\" => \"Enabled\" ]"), summary);
	}

	@Test
	void equalPoliciesGiveAnEmptySummary() throws Exception {
		// The policy summaries are trimmed before comparing, while the identity provider summary
		// for all-null inputs must be exactly "".
		assertEquals("", new BackupPolicyDiffFinder().findDiff(policy(BackupPolicyElement.class),
				policy(BackupPolicyElement.class)).trim());
		assertEquals("", new ServerBackupPolicyDiffFinder().findDiff(policy(ServerBackupPolicyElement.class),
				policy(ServerBackupPolicyElement.class)).trim());
		assertEquals("", new SyncPolicyDiffFinder().findDiff(policy(SyncPolicyElement.class),
				policy(SyncPolicyElement.class)).trim());
		OfficeBackupPolicyElement edited = policy(OfficeBackupPolicyElement.class);
		// Only the policy type differs here, and the expected empty summary shows that it is not
		// reported.
		edited.setPolicyType("ODB");
		assertEquals("", new OfficeBackupPolicyDiffFinder().findDiff(policy(OfficeBackupPolicyElement.class), edited)
				.trim());
		assertEquals("", new AAdCredentialsElementDiffFinder().findDiff(new IdentityProviderSettingsElement(),
				new IdentityProviderSettingsElement()));
	}

	@Test
	void partialFileTransferOffKeepsTheOldSizesOut() throws Exception {
		BackupPolicyElement existing = policy(BackupPolicyElement.class);
		BackupPolicyElement edited = policy(BackupPolicyElement.class);
		existing.setPftSize(10);
		edited.setPftSize(20);
		edited.setPftEnabled(false);
		// With partial file transfer turned off on the edited side, the size change from 10 to 20
		// is not reported.
		assertEquals("", new BackupPolicyDiffFinder().findDiff(existing, edited).trim());
		// findDiff writes the old size back into the edited policy, so the caller's object
		// changes.
		assertEquals(10, edited.getPftSize());
	}

	@Test
	void sameSchedulesInAnotherOrderAreNoChange() throws Exception {
		BackupPolicyElement existing = policy(BackupPolicyElement.class);
		BackupPolicyElement edited = policy(BackupPolicyElement.class);
		existing.setScheduleNames(new ArrayList<>(List.of("weekly", "daily")));
		edited.setScheduleNames(new ArrayList<>(List.of("daily", "weekly")));
		// The same schedules in another order count as no change.
		assertEquals("", new BackupPolicyDiffFinder().findDiff(existing, edited).trim());
	}

	@Test
	void syncQuotaOf102400ShowsAsUnlimited() throws Exception {
		SyncPolicyElement existing = policy(SyncPolicyElement.class);
		SyncPolicyElement edited = policy(SyncPolicyElement.class);
		existing.setUserSizeAllowed(50);
		edited.setUserSizeAllowed(102400);
		String summary = new SyncPolicyDiffFinder().findDiff(existing, edited);
		// 50 prints as itself, while 102400 prints as UNLIMITED.
		assertTrue(summary.contains("(User Storage Quota (In GB) values  \"50\" => \"UNLIMITED\")"), summary);
	}

	@Test
	void officeLabelsDependOnThePolicyType() throws Exception {
		assertTrue(officeArchiveSummary("ODB").contains("(Purge files from OneDrive if values"));
		// The label for the same change depends on the edited policy's type. The SharePoint label
		// has two spaces before "values".
		assertTrue(officeArchiveSummary("Sharepoint").contains("(Archive documents from SharePoint Online if  values"));
	}

	private static String officeArchiveSummary(String policyType) throws Exception {
		OfficeBackupPolicyElement existing = policy(OfficeBackupPolicyElement.class);
		OfficeBackupPolicyElement edited = policy(OfficeBackupPolicyElement.class);
		// Only createLinkEnabled and the policy type differ, and both are set on the edited side.
		edited.setCreateLinkEnabled(true);
		edited.setPolicyType(policyType);
		return new OfficeBackupPolicyDiffFinder().findDiff(existing, edited);
	}
}
