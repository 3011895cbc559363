/*
 * Stand-in for the ScanResult of the ClamAV plugin's scanner, which Maven Central does not serve:
 * only what CheckClamAV calls.
 */
package org.jenkinsci.plugins.clamav.scanner;

/**
 * The outcome of one clamd scan: the status read from clamd's reply, and the reply itself (or the
 * error met on the way).
 */
public class ScanResult {

    public enum Status {
        PASSED, INFECTED, WARNING
    }

    private final Status status;
    private final String message;

    public ScanResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    /** "stream: OK" passes, a reply ending in FOUND is infected, anything else is a warning. */
    static ScanResult fromReply(String reply) {
        if ("stream: OK".equals(reply)) {
            return new ScanResult(Status.PASSED, reply);
        }
        if (reply.endsWith("FOUND")) {
            return new ScanResult(Status.INFECTED, reply);
        }
        return new ScanResult(Status.WARNING, reply);
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
