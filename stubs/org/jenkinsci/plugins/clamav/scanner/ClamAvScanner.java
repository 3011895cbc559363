/*
 * Stand-in for the ClamAvScanner of the ClamAV plugin, which Maven Central does not serve: a small
 * clamd client over TCP with only what CheckClamAV calls (zPING and zINSTREAM).
 */
package org.jenkinsci.plugins.clamav.scanner;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class ClamAvScanner {

    private static final int CHUNK_SIZE = 8192;

    private final String host;
    private final int port;
    private final int timeout;

    public ClamAvScanner(String host, int port, int timeout) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    /** True when clamd answers PONG to zPING. */
    public boolean ping() {
        try (Socket socket = connect()) {
            socket.getOutputStream().write("zPING\0".getBytes(StandardCharsets.US_ASCII));
            socket.getOutputStream().flush();
            return "PONG".equals(readReply(socket.getInputStream()));
        } catch (IOException e) {
            return false;
        }
    }

    public ScanResult scan(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return scan(in);
        } catch (IOException e) {
            return new ScanResult(ScanResult.Status.WARNING, e.getMessage());
        }
    }

    /** Sends the bytes with zINSTREAM, in length-prefixed chunks ended by a zero length. */
    public ScanResult scan(InputStream in) {
        try (Socket socket = connect()) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.write("zINSTREAM\0".getBytes(StandardCharsets.US_ASCII));
            byte[] buffer = new byte[CHUNK_SIZE];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.writeInt(read);
                out.write(buffer, 0, read);
            }
            out.writeInt(0);
            out.flush();
            return ScanResult.fromReply(readReply(socket.getInputStream()));
        } catch (IOException e) {
            return new ScanResult(ScanResult.Status.WARNING, e.getMessage());
        }
    }

    private Socket connect() throws IOException {
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(host, port), timeout);
        socket.setSoTimeout(timeout);
        return socket;
    }

    /** Reads clamd's reply up to its closing NUL (or the end of the stream). */
    private static String readReply(InputStream in) throws IOException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) > 0) {
            reply.write(b);
        }
        return reply.toString(StandardCharsets.US_ASCII).trim();
    }
}
