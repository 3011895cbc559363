package com.zallavia.helper.to;

/**
 * Transfer object for UPnP port-mapping results: host address, mapped ports and device details
 * from two lookups.
 */
public class UPNPDetailTo {

    /**
     * Key names for exposing these fields; there is no key constant for the alternate port.
     */
    public static final String HOST_IP = "host-ip";
    public static final String HTTP_PORT_MAPPED = "http-port-mapped";
    /**
     * The constant is named SSL but its value names the https mapping, matching httpsPortMapped.
     */
    public static final String SSL_PORT_MAPPED = "https-port-mapped";
    public static final String DEVICE_DETAILS_1 = "device-details-primary";
    public static final String DEVICE_DETAILS_2 = "device-details-secondary";

    private String hostIP;
    /**
     * Ports are held as Strings, so an unset mapping stays null rather than 0.
     */
    private String httpPortMapped;
    private String httpsPortMapped;
    private String alternatePortMapped;
    /**
     * The primary and secondary device details are stored side by side so the two lookups can be
     * compared or one used when the other is empty.
     */
    private String deviceDetailUsingLib1;
    private String deviceDetailUsingLib2;

    /**
     * @return the hostIP
     */
    public String getHostIP() {
        return hostIP;
    }

    /**
     * @param hostIP
     *            the hostIP to set
     */
    public void setHostIP(String hostIP) {
        this.hostIP = hostIP;
    }

    /**
     * @return the httpPortMapped
     */
    public String getHttpPortMapped() {
        return httpPortMapped;
    }

    /**
     * @param httpPortMapped
     *            the httpPortMapped to set
     */
    public void setHttpPortMapped(String httpPortMapped) {
        this.httpPortMapped = httpPortMapped;
    }

    /**
     * @return the httpsPortMapped
     */
    public String getHttpsPortMapped() {
        return httpsPortMapped;
    }

    /**
     * @param httpsPortMapped
     *            the httpsPortMapped to set
     */
    public void setHttpsPortMapped(String httpsPortMapped) {
        this.httpsPortMapped = httpsPortMapped;
    }

    /**
     * @return the alternatePortMapped
     */
    public String getAlternatePortMapped() {
        return alternatePortMapped;
    }

    /**
     * @param alternatePortMapped
     *            the alternatePortMapped to set
     */
    public void setAlternatePortMapped(String alternatePortMapped) {
        this.alternatePortMapped = alternatePortMapped;
    }

    /**
     * @return the deviceDetailUsingLib1
     */
    public String getDeviceDetailUsingLib1() {
        return deviceDetailUsingLib1;
    }

    /**
     * @param deviceDetailUsingLib1
     *            the deviceDetailUsingLib1 to set
     */
    public void setDeviceDetailUsingLib1(String deviceDetailUsingLib1) {
        this.deviceDetailUsingLib1 = deviceDetailUsingLib1;
    }

    /**
     * @return the deviceDetailUsingLib2
     */
    public String getDeviceDetailUsingLib2() {
        return deviceDetailUsingLib2;
    }

    /**
     * @param deviceDetailUsingLib2
     *            the deviceDetailUsingLib2 to set
     */
    public void setDeviceDetailUsingLib2(String deviceDetailUsingLib2) {
        this.deviceDetailUsingLib2 = deviceDetailUsingLib2;
    }

}
