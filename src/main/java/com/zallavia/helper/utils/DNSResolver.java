package com.zallavia.helper.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.Record;
import org.xbill.DNS.SimpleResolver;
import org.xbill.DNS.Type;

public class DNSResolver {

	private static Logger logger = LogManager.getLogger(DNSResolver.class);

	public static String getPublicIp(String hostname) {
		// Starts as the hostname so any failure, exception or missing A record returns the input
		// unchanged.
		String publicIp = hostname;
		try {
			// The DNS server to ask: the system property "zallavia.dns.server", else the fixed one

			String dnsServer = System.getProperty("zallavia.dns.server", "203.0.113.53");

			// Create a SimpleResolver instance with the specified DNS server
			SimpleResolver resolver = new SimpleResolver(dnsServer);

			// Specify the domain name you want to resolve
			Lookup lookup = new Lookup(hostname, Type.A);
			// Without this the lookup would use the system's default resolvers instead of the
			// fixed server.
			lookup.setResolver(resolver);

			// Perform the DNS lookup
			Record[] records = lookup.run();

			if (lookup.getResult() == Lookup.SUCCESSFUL) {
				// With several A records the last one wins; earlier addresses are overwritten.
				for (Record record : records) {
					if (record instanceof ARecord) {
						ARecord aRecord = (ARecord) record;
						publicIp = aRecord.getAddress().getHostAddress();
						logger.debug("IP Address: " + publicIp);
					}
				}
			} else {
				logger.error("Lookup failed: " + lookup.getErrorString());
			}
		} catch (Exception e) {
			logger.error("Exception in getting the public ip", e);
			e.printStackTrace();
		}
		return publicIp;
	}

}
