/*
 * Starts a local HTTPS server with a freshly made self-signed key. It checks that HttpClientUtil's
 * Apache client and its Spring request factory both accept that server when SSL checking is off,
 * and that both fail the TLS handshake when it is on. The switch is a static on PCHelperConstant,
 * so each test sets it itself and does not depend on the order tests run in. startServer runs once
 * before all tests, and stopServer runs once after them.
 */
package com.zallavia.paracloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.zallavia.paracloud.constant.PCHelperConstant;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.http.HttpMethod;
import org.springframework.http.client.ClientHttpResponse;

/** Talks to an HTTPS server on 127.0.0.1 that serves a self-signed certificate made by keytool. */
class HttpClientUtilTest {

	private static HttpsServer server;
	private static String url;

	@BeforeAll
	static void startServer(@TempDir Path dir) throws Exception {
		String keyStore = dir.resolve("server.p12").toString();
		// keytool from the running JDK writes a two-day RSA key pair for 127.0.0.1. The address is
		// also given as a subject alternative name, so the certificate names the address the
		// client connects to.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1",
				"-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keyStore, "-storepass", "secret")
				.inheritIO().start();
		// A non-zero exit stops setup here instead of failing later on a missing key store file.
		assertEquals(0, keytool.waitFor());
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(keyStore)) {
			store.load(in, "secret".toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, "secret".toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		// No trust managers or random source are passed, so the JDK defaults are used; the server
		// only needs its own key.
		ssl.init(keys.getKeyManagers(), null, null);

		// Port 0 takes any free port, which is read back into url once the server has started.
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", exchange -> {
			// A length of -1 sends status 200 with no body, and the status is all the tests read.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		url = "https://127.0.0.1:" + server.getAddress().getPort() + "/status";
	}

	@AfterAll
	static void stopServer() {
		server.stop(0);
	}

	private static int get() throws Exception {
		try (CloseableHttpClient client = HttpClientUtil.getSSlConnection()) {
			// The response handler returns only the status code, and try-with-resources closes the
			// client after each request.
			return client.execute(new HttpGet(url), response -> response.getCode());
		}
	}

	private static int getWithSpring() throws Exception {
		try (ClientHttpResponse response = HttpClientUtil.getHttpRequestFactory()
				.createRequest(URI.create(url), HttpMethod.GET).execute()) {
			return response.getStatusCode().value();
		}
	}

	@Test
	void sslAuthOffAcceptsTheSelfSignedServer() throws Exception {
		PCHelperConstant.setPropertyFileValueSslAuthEnabled("false");
		assertEquals(200, get());
		assertEquals(200, getWithSpring());
	}

	@Test
	void sslAuthOnRefusesTheSelfSignedServer() {
		PCHelperConstant.setPropertyFileValueSslAuthEnabled("true");
		// An SSLException from both clients means each one rejected the self-signed certificate
		// during the handshake.
		assertThrows(SSLException.class, HttpClientUtilTest::get);
		assertThrows(SSLException.class, HttpClientUtilTest::getWithSpring);
	}
}
