/*
 * Tests the rules the element classes keep: equality and hashing by their key fields, computed
 * getters that guard their values, JAXB write-and-read round trips, secrets kept out of toString,
 * and the XML form of a response. `with` builds elements reflectively from property maps, while
 * `xml` and `readBack` marshal and unmarshal through a JAXBContext made for the element's own
 * class. The tests share no state; each one builds its own objects.
 */
package com.zallavia.paracloud.element;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.bluvault.sync.element.SyncFileElement;
import com.zallavia.helper.element.response.BaseResponse;
import com.zallavia.paracloud.element.bp.DeviceBackupPolicyMappingElement;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.beans.PropertyDescriptor;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ElementRulesTest {

	/**
	 * Creates the element through its no-argument constructor, then sets each property through its
	 * JavaBean setter. PropertyDescriptor(name, type) needs both a getter and a setter for the
	 * name and throws IntrospectionException otherwise. For example, "policygroupName" resolves to
	 * setPolicygroupName.
	 */
	private static Object with(Class<?> type, Map<String, Object> properties) throws Exception {
		Object element = type.getDeclaredConstructor().newInstance();
		for (Map.Entry<String, Object> property : properties.entrySet()) {
			new PropertyDescriptor(property.getKey(), type).getWriteMethod().invoke(element, property.getValue());
		}
		return element;
	}

	@Test
	void devicesAreEqualWhenIdOrUuidMatchesAndEqualDevicesHashAlike() {
		// registered equals sameId through the shared id, whose UUID is unset, and equals sameUuid
		// through the shared UUID although the ids differ. Because registered must hash like both
		// of them, the hash cannot depend on whichever field differs between the pairs.
		RegisterDeviceElement registered = new RegisterDeviceElement();
		registered.setDeviceId("d1");
		registered.setDeviceUUID("u1");
		RegisterDeviceElement sameId = new RegisterDeviceElement();
		sameId.setDeviceId("d1");
		RegisterDeviceElement sameUuid = new RegisterDeviceElement();
		sameUuid.setDeviceId("d2");
		sameUuid.setDeviceUUID("u1");
		assertEquals(registered, sameId);
		assertEquals(registered, sameUuid);
		assertEquals(registered.hashCode(), sameUuid.hashCode());
		assertEquals(registered.hashCode(), sameId.hashCode());

		// requested first matches other only by UUID u1. Once other's UUID becomes u2, no field
		// matches and the two are unequal. Giving requested the id d3 restores a match through the
		// id.
		RequestDeviceElement requested = new RequestDeviceElement();
		requested.setDeviceUUID("u1");
		RequestDeviceElement other = new RequestDeviceElement();
		other.setDeviceId("d3");
		other.setDeviceUUID("u1");
		assertEquals(requested, other);
		assertEquals(requested.hashCode(), other.hashCode());
		other.setDeviceUUID("u2");
		assertNotEquals(requested, other);
		requested.setDeviceId("d3");
		assertEquals(requested, other);
		assertEquals(requested.hashCode(), other.hashCode());
	}

	@Test
	void namedElementsAreEqualByTheirKeyAlone() throws Exception {
		// Each entry maps a class to the key properties that should alone decide its equality;
		// every other property stays at its default.
		Map<Class<?>, Map<String, Object>> keys = Map.ofEntries(
				Map.entry(BackupPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(BluSyncBackupPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(BluSyncGroupCommonPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(BluSyncGroupBackupPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(BluSyncGroupSyncPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(GroupPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(GmailBackupPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(OfficeBackupPolicyElement.class, Map.of("policygroupName", "p")),
				Map.entry(MachineGroupPolicyElement.class, Map.of("groupName", "g")),
				Map.entry(BluVaultMappingElement.class, Map.of("bluVaultName", "v")),
				Map.entry(NetworkThrottlingElement.class, Map.of("networkThrottlingName", "n")),
				Map.entry(DeviceBackupLicenseElement.class, Map.of("backupPolicyId", 7L)),
				Map.entry(UserElement.class, Map.of("userName", "alice")),
				Map.entry(FoldersListElement.class, Map.of("folderNames", List.of("/a"))),
				Map.entry(ScheduleElement.class, Map.of("time", "10:00")),
				Map.entry(ChunkFileElement.class, Map.of("fileName", "f", "md5checksum", "m")),
				Map.entry(FileElement.class, Map.of("fileName", "f", "fileCompletePath", "/f", "md5checksum", "m")),
				Map.entry(SyncFileElement.class, Map.of("fileName", "f", "fileCompletePath", "/f", "md5checksum", "m")));
		// For each class, two instances with the same key must be equal and hash alike. The
		// class's simple name labels any failure.
		for (Map.Entry<Class<?>, Map<String, Object>> key : keys.entrySet()) {
			Object element = with(key.getKey(), key.getValue());
			Object same = with(key.getKey(), key.getValue());
			assertEquals(element, element, key.getKey().getSimpleName());
			assertEquals(element, same, key.getKey().getSimpleName());
			assertEquals(element.hashCode(), same.hashCode(), key.getKey().getSimpleName());
			// A fresh instance has the key unset, so this proves the key actually takes part in
			// equals.
			assertNotEquals(element, key.getKey().getDeclaredConstructor().newInstance(), key.getKey().getSimpleName());
		}
	}

	@Test
	void computedGettersGuardTheirValues() {
		BackupPolicyElement policy = new BackupPolicyElement();
		// setPack(null) must still leave getPack returning an empty value rather than null.
		policy.setPack(null);
		assertTrue(policy.getPack().isEmpty());
		GroupDeltaUserItemTO item = new GroupDeltaUserItemTO();
		assertFalse(item.isRemoved());
		// The removed field is assigned directly; isRemoved must switch from false to true once it
		// is non-null.
		item.removed = new RemovedReason();
		assertTrue(item.isRemoved());
		GraphGroupDeltaPageTO page = new GraphGroupDeltaPageTO();
		page.setItems(new java.util.ArrayList<>(List.of(new GraphGroupDeltaItemTO())));
		// setItems receives a mutable ArrayList, yet getItemList must hand out a view that rejects
		// changes.
		assertThrows(UnsupportedOperationException.class, () -> page.getItemList().clear());
	}

	/**
	 * Marshals with a context built for the element's class alone.
	 */
	private static String xml(Object element) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(element.getClass()).createMarshaller().marshal(element, xml);
		return xml.toString();
	}

	@Test
	void machineGroupPolicyIsReadBackBesideTheGroupPolicies() throws Exception {
		MachineGroupPolicyElement policy = new MachineGroupPolicyElement();
		policy.setGroupName("lab-machines");
		policy.setFilterInclusionName("office-docs");
		// The context knows two policy classes, so the root element written for a machine group
		// policy must resolve back to MachineGroupPolicyElement and keep filterInclusionName.
		Object read = JAXBContext.newInstance(MachineGroupPolicyElement.class, BluSyncGroupBackupPolicyElement.class)
				.createUnmarshaller().unmarshal(new StringReader(xml(policy)));
		assertEquals(MachineGroupPolicyElement.class, read.getClass());
		assertEquals("office-docs", ((MachineGroupPolicyElement) read).getFilterInclusionName());
		assertEquals(policy, read);
	}

	/**
	 * The cast relies on the context, built from the element's class, unmarshalling to that same
	 * class.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T readBack(T element) throws Exception {
		return (T) JAXBContext.newInstance(element.getClass()).createUnmarshaller().unmarshal(new StringReader(xml(element)));
	}

	@Test
	void elementsAreWrittenAndReadBackWithEachValueOnceUnderItsOwnName() throws Exception {
		// Each block writes one element and reads it back, checking that every value returns under
		// the property it was set on.
		BSDeviceInfoElement device = new BSDeviceInfoElement();
		device.setProductVersion("5.1");
		device.setOsVersion("10");
		BSDeviceInfoElement deviceBack = readBack(device);
		assertEquals(List.of("5.1", "10"), List.of(deviceBack.getProductVersion(), deviceBack.getOsVersion()));

		BluSyncBackupPolicyElement policy = new BluSyncBackupPolicyElement();
		policy.setDCMEnabled(true);
		BluSyncBackupPolicyElement policyBack = readBack(policy);
		assertTrue(policyBack.isDCMEnabled());
		// pftEnabled must stay false, so setting DCMEnabled must not also set it.
		assertFalse(policyBack.isPftEnabled());

		BluSyncPolicyElement syncPolicy = new BluSyncPolicyElement();
		syncPolicy.setDCMEnabled(true);
		JAXBContext syncContext = JAXBContext.newInstance(BluSyncPolicyElement.class);
		StringWriter syncXml = new StringWriter();
		// The policy is wrapped in a JAXBElement named sync-policy to give it a root name, and it
		// is read back by declared type.
		syncContext.createMarshaller().marshal(new JAXBElement<>(new QName("sync-policy"), BluSyncPolicyElement.class, syncPolicy), syncXml);
		BluSyncPolicyElement syncBack = syncContext.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(syncXml.toString())), BluSyncPolicyElement.class).getValue();
		assertTrue(syncBack.isDCMEnabled());
		assertFalse(syncBack.isPftEnabled());

		GlobalExclusionElement exclusion = new GlobalExclusionElement();
		exclusion.setCloudId(7);
		assertEquals(7, readBack(exclusion).getCloudId());

		BackupPoliciesAdminList backupAdmins = new BackupPoliciesAdminList();
		backupAdmins.setBackupPoliciesAdmin(new ArrayList<>(List.of("p1")));
		String backupXml = xml(backupAdmins);
		// endsWith requires the list wrapper with one singular element per entry and nothing after
		// it; the Gmail list below follows the same pattern.
		assertTrue(backupXml.endsWith("<backupPoliciesAdmin><backupPolicyAdmin>p1</backupPolicyAdmin></backupPoliciesAdmin>"), backupXml);
		GmailPoliciesAdminList gmailAdmins = new GmailPoliciesAdminList();
		gmailAdmins.setGmailPoliciesAdmin(new ArrayList<>(List.of("g1")));
		String gmailXml = xml(gmailAdmins);
		assertTrue(gmailXml.endsWith("<gmailPoliciesAdmin><gmailPolicyAdmin>g1</gmailPolicyAdmin></gmailPoliciesAdmin>"), gmailXml);

		BluSyncGroupBackupPolicyElement group = new BluSyncGroupBackupPolicyElement();
		group.setCanBackupHiddenFiles(true);
		// The second round trip checks that the flag also survives being written again from an
		// element that was itself read back.
		assertTrue(readBack(readBack(group)).isCanBackupHiddenFiles());

		BluSyncPortalBackupPolicyElement portal = new BluSyncPortalBackupPolicyElement();
		portal.setDefaultFolders(List.of("Desktop"));
		portal.setUserDefinedFolders(List.of("C:/work"));
		BluSyncPortalBackupPolicyElement portalBack = readBack(portal);
		assertEquals(List.of("Desktop"), portalBack.getDefaultFolders());
		assertEquals(List.of("C:/work"), portalBack.getUserDefinedFolders());

		DeviceBackupPolicyMappingElement mapping = new DeviceBackupPolicyMappingElement();
		mapping.setDeviceName("laptop-1");
		mapping.setPolicyName("daily");
		DeviceBackupPolicyMappingElement mappingBack = readBack(mapping);
		assertEquals(List.of("laptop-1", "daily"), List.of(mappingBack.getDeviceName(), mappingBack.getPolicyName()));
	}

	@Test
	void printedCredentialsAreMasked() {
		AADCredentialsElement credentials = new AADCredentialsElement();
		credentials.setSecretKey("secret-1");
		UserElement user = new UserElement();
		user.setPasswdHash("hash-1");
		user.setSecurityRecoveryKey("recovery-1");
		SearchUserElement searched = new SearchUserElement();
		searched.setPasswdHash("hash-1");
		searched.setSecurityRecoveryKey("recovery-1");
		// None of the three secret values may appear in any printed form; (?s) lets .* span line
		// breaks.
		for (Object printed : List.of(credentials, user, searched)) {
			assertFalse(printed.toString().matches("(?s).*(secret-1|hash-1|recovery-1).*"), printed.toString());
		}
	}

	@Test
	void responseIsWrittenWithItsStatus() throws Exception {
		BaseResponse response = new BaseResponse();
		response.setStatus("success");
		response.setBaseElement(new ChunkFileElement());
		String xml = xml(response);
		// Even with a ChunkFileElement set as the base element, the response must be written as an
		// empty list followed by its status.
		assertTrue(xml.contains("<response><list/><status>success</status></response>"), xml);
	}
}
