/*
 * Builds Apache HttpClient 5 clients and Spring request factories whose TLS setup depends on the
 * SSL-auth property read from PCHelperConstant. A custom pooled client is built only when that
 * property is non-empty and equals "false" ignoring case; otherwise library defaults are returned.
 * The custom path creates an SSLContext that accepts every certificate chain, registers it for the
 * "https" scheme, and passes that registry to a connection pool. Exceptions caught while building
 * it lead to the default client or factory.
 */
package com.zallavia.paracloud.util;

import com.zallavia.paracloud.constant.PCHelperConstant;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.socket.ConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.DefaultHostnameVerifier;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.config.Registry;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.ssl.SSLContextBuilder;
import org.apache.hc.core5.util.Timeout;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;

/**
 * This is helper class to generate CloseableHttpClient instances and
 * request factories using the org.apache.hc client classes.
 * 
 */

public class HttpClientUtil {

	private static Logger logger = LogManager.getLogger(HttpClientUtil.class);

	/**
	 * Private so the class, which has only static members, is never instantiated.
	 */
	private HttpClientUtil() {
	}
	
	public static CloseableHttpClient getSSlConnection() {
		// An empty value, or any value other than "false", goes straight to
		// HttpClients.createDefault().
		if (!PCHelperConstant.getPropertyFileValueSslAuthEnabled().isEmpty()) {
			if ("false".equalsIgnoreCase(PCHelperConstant.getPropertyFileValueSslAuthEnabled())) {
				SSLContext sslContext;
				try {
					// The trust strategy returns true for every chain and authType, so server
					// certificates are not checked against a trust store, while
					// DefaultHostnameVerifier still checks the hostname.
					sslContext = SSLContextBuilder.create()
							.loadTrustMaterial((chain, authType) -> true).build();
					DefaultHostnameVerifier hostnameVerifier = new DefaultHostnameVerifier();
					SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(sslContext,
							hostnameVerifier);
					Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
							.register("https", sslSocketFactory).build();
					PoolingHttpClientConnectionManager connectionManager =  new PoolingHttpClientConnectionManager(registry); 
					// There are 50 pooled connections in total and 5 per route, so ten routes can
					// each use their full share at once.
					connectionManager.setMaxTotal(50); 
					connectionManager.setDefaultMaxPerRoute(5);
					// A pooled connection idle for more than 5 seconds is validated before it is
					// reused.
					connectionManager.setValidateAfterInactivity(Timeout.ofSeconds(5));
					return HttpClients.custom().setConnectionManager(connectionManager).build();
				} catch (KeyManagementException e) {
					// Each catch only logs at trace level and prints the stack trace, and control
					// then reaches the default client below.
					logger.trace("KeyManagementException: " + e);
					e.printStackTrace();
				} catch (NoSuchAlgorithmException e) {
					logger.trace("NoSuchAlgorithmException: " + e);
					e.printStackTrace();
				} catch (KeyStoreException e) {
					logger.trace("KeyStoreException: " + e);
					e.printStackTrace();
				}
				return HttpClients.createDefault();
			}
		}
		return HttpClients.createDefault();
	}


	@SuppressWarnings("deprecation")
	public static HttpComponentsClientHttpRequestFactory getHttpRequestFactory() {
		HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory();
		if (!PCHelperConstant.getPropertyFileValueSslAuthEnabled().isEmpty()) {
			if ("false".equalsIgnoreCase(PCHelperConstant.getPropertyFileValueSslAuthEnabled())) {
				SSLContext sslContext;
				try {
					sslContext = SSLContextBuilder.create().loadTrustMaterial((chain, authType) -> true).build();
					// Unlike getSSlConnection, this hostname verifier returns true for every
					// hostname.
					SSLConnectionSocketFactory sslSocketFactory =  new SSLConnectionSocketFactory(sslContext, (hostname, session) -> true);
					Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
							.register("https", sslSocketFactory).build();
					PoolingHttpClientConnectionManager connectionManager =  new PoolingHttpClientConnectionManager(registry);
					connectionManager.setMaxTotal(50); 
					connectionManager.setDefaultMaxPerRoute(5);
					connectionManager.setValidateAfterInactivity(Timeout.ofSeconds(5) );
					
					CloseableHttpClient httpClient = HttpClients.custom().setConnectionManager(connectionManager)
							.build();
					 requestFactory = new HttpComponentsClientHttpRequestFactory(httpClient);
					return requestFactory;
				} catch (Exception e) {
					logger.trace("Exception: " + e);
				} 
				return requestFactory;
			}
		}
		return requestFactory;
	}
}
