/*
 * Points DNSResolver at a local DNS server through the zallavia.dns.server system property. It
 * checks that getPublicIp returns the address for a name the server knows, and returns the name
 * itself for one it does not.
 */
package com.zallavia.helper.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Needs dnsmasq on 127.0.0.1:53 answering backup.zallavia.test, as .ci/run starts it. */
class DNSResolverTest {

	@Test
	void knownNameGivesItsAddressAndAnUnknownOneGivesTheName() {
		System.setProperty("zallavia.dns.server", "127.0.0.1");
		try {
			assertEquals("192.0.2.10", DNSResolver.getPublicIp("backup.zallavia.test"));
			assertEquals("unknown.zallavia.test", DNSResolver.getPublicIp("unknown.zallavia.test"));
		} finally {
			// A system property applies to the whole JVM. Clearing it in finally keeps later tests
			// off the local server even when an assertion fails.
			System.clearProperty("zallavia.dns.server");
		}
	}
}
