/*
 * Checks JaxBSerializerHelper's XML reading and writing for licence, registration, upgrade and
 * cloud-information documents. Reading is tested on literal XML, and writing is tested on the
 * element names the output contains. Upgrade requests go through a round trip that compares the
 * four fields set by upgrade. Malformed input and a document that declares an external entity both
 * give null. The last test marshals directly through the Jakarta JAXB API to see what the element
 * class's own mapping writes.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavia.paracloud.element.ClientUpgradeRequestElement;
import com.zallavia.paracloud.element.CloudAndHostMachineDataElement;
import com.zallavia.paracloud.element.CloudInformationElement;
import com.zallavia.paracloud.element.CloudRegistrationElement;
import com.zallavia.paracloud.element.LicenseElement;
import com.zallavia.paracloud.element.MiniCloudElement;
import com.zallavia.paracloud.element.MiniCloudElementList;
import com.zallavia.paracloud.element.UpgradeRequestElement;

import java.util.List;

import org.junit.jupiter.api.Test;

class JaxBSerializerHelperTest {

	/**
	 * Fills the four fields that assertSameUpgrade compares; the download link ends in the
	 * version, so two requests with different versions differ in two fields.
	 */
	private static UpgradeRequestElement upgrade(String family, String version) {
		UpgradeRequestElement element = new UpgradeRequestElement();
		element.setProductFamily(family);
		element.setProductMinorGroup("linux");
		element.setCurrentVersion(version);
		element.setDownloadLink("https://downloads.zallavia.test/" + version);
		return element;
	}

	private static void assertSameUpgrade(UpgradeRequestElement expected, UpgradeRequestElement actual) {
		// The fields are packed into lists so that one assertion reports every field that differs.
		assertEquals(List.of(expected.getProductFamily(), expected.getProductMinorGroup(), expected.getCurrentVersion(),
				expected.getDownloadLink()), List.of(actual.getProductFamily(), actual.getProductMinorGroup(),
				actual.getCurrentVersion(), actual.getDownloadLink()));
	}

	@Test
	void licenseAndRegistrationDocumentsAreRead() {
		LicenseElement license = JaxBSerializerHelper.unmarshallLicenseElement(
				"<license><status>active</status><max-users>25</max-users><cloud-type>2</cloud-type></license>");
		assertEquals("active", license.getStatus());
		assertEquals(25, license.getTotalNoOfUsers());
		assertEquals(2, license.getCloudType());
		CloudRegistrationElement registration = JaxBSerializerHelper.unmarshallCloudRegistrationElement(
				"<cloud-basic-info><cloud-uuid>u-1</cloud-uuid><cloud-name>acme</cloud-name></cloud-basic-info>");
		assertEquals("u-1", registration.getCloudUUID());
		assertEquals("acme", registration.getCloudName());
	}

	@Test
	void upgradeRequestsRoundTrip() throws Exception {
		UpgradeRequestElement upgrade = upgrade("agent", "5.1");
		// Marshalling and then unmarshalling must give back the same four field values.
		assertSameUpgrade(upgrade, JaxBSerializerHelper
				.unmarshallUpgradeRequestElement(JaxBSerializerHelper.marshallUpgradeRequestElement(upgrade)));

		ClientUpgradeRequestElement clients = new ClientUpgradeRequestElement();
		clients.setUpgradeRequestElementList(List.of(upgrade("agent", "5.1"), upgrade("portal", "6.0")));
		ClientUpgradeRequestElement back = JaxBSerializerHelper.unMarshallClientUpgradeRequestElement(
				JaxBSerializerHelper.marshallClientUpgradeRequestElement(clients));
		assertEquals(2, back.getUpgradeRequestElementList().size());
		// The second entry is compared, which checks that the list keeps its order as well as its
		// size.
		assertSameUpgrade(clients.getUpgradeRequestElementList().get(1), back.getUpgradeRequestElementList().get(1));
	}

	@Test
	void cloudDocumentsAreWrittenUnderTheirAnnotatedNames() throws Exception {
		MiniCloudElementList miniClouds = new MiniCloudElementList();
		miniClouds.setMiniClouds(List.of(new MiniCloudElement(), new MiniCloudElement()));
		String xml = JaxBSerializerHelper.marshallMiniCloudElementList(miniClouds);
		// Empty MiniCloudElements are written as self-closing mini-cloud elements inside
		// mini-clouds. contains is used instead of equals so that anything before the root element
		// does not matter.
		assertTrue(xml.contains("<mini-clouds><mini-cloud/><mini-cloud/></mini-clouds>"), xml);

		CloudInformationElement information = new CloudInformationElement();
		information.setCloudName("acme");
		xml = JaxBSerializerHelper.marshallCloudInformationElement(information);
		assertTrue(xml.contains("<cloud-info>") && xml.contains("<cloud-name>acme</cloud-name>"), xml);

		CloudAndHostMachineDataElement host = new CloudAndHostMachineDataElement();
		host.setCloudLocalIP("127.0.0.1");
		xml = JaxBSerializerHelper.marshallCloudAndHostMachineDataElement(host);
		// The host data is written under a register root, with the local IP in cloud-local-ip.
		assertTrue(xml.contains("<register>") && xml.contains("<cloud-local-ip>127.0.0.1</cloud-local-ip>"), xml);
	}

	@Test
	void malformedAndExternalEntityDocumentsAreRefused() {
		// The status element is never closed, so the document is not well-formed and the helper
		// returns null rather than throwing.
		assertNull(JaxBSerializerHelper.unmarshallLicenseElement("<license><status>active</license>"));
		// The DOCTYPE declares an entity read from a local file. The helper must return null
		// rather than a licence whose status holds that file's text.
		assertNull(JaxBSerializerHelper.unmarshallLicenseElement("<?xml version=\"1.0\"?>"
				+ "<!DOCTYPE license [<!ENTITY secret SYSTEM \"file:///etc/hostname\">]>"
				+ "<license><status>&secret;</status></license>"));
	}

	@Test
	void amountPaidIsNotWritten() throws Exception {
		CloudRegistrationElement registration = new CloudRegistrationElement();
		registration.setAmountPaid(500);
		// jakartaXml goes around the helper, so only the element class's own annotations decide
		// what is written.
		String xml = jakartaXml(registration);
		assertTrue(xml.contains("<cloud-basic-info>"), xml);
		// Neither the value 500 nor any name containing "amount" may appear, so the field is left
		// out of the output entirely.
		assertFalse(xml.contains("500") || xml.toLowerCase().contains("amount"), xml);
	}

	private static String jakartaXml(Object element) throws Exception {
		// A new JAXBContext is built for the element's class on each call.
		java.io.StringWriter writer = new java.io.StringWriter();
		jakarta.xml.bind.JAXBContext.newInstance(element.getClass()).createMarshaller().marshal(element, writer);
		return writer.toString();
	}
}
