/*
 * Covers three IO and TLS helpers off-device. ForwardingSink is checked against a recording sink,
 * and MemoryLimitException's message against fixed numbers. TrustManagerWrapper is checked with a
 * trust manager built over a key store: the fixed certificate, trusted as the sole anchor, comes
 * back as the verified chain, while under the default anchors it is refused.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.http.X509TrustManagerExtensions;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import org.junit.Test;

public class IoTlsTest {
    /**
     * PEM text of a self-signed certificate. The test needs it only to parse and to be missing
     * from the default anchors.
     */
    static final String CERT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBgjCCASegAwIBAgIUFpR/saOMv1HqWZYfrqUHZRlBze0wCgYIKoZIzj0EAwIw\n"
            + "FTETMBEGA1UEAwwKdGVzdC5sb2NhbDAgFw0yNjEyMTIxOTUxMDNaGA8yMTI2MTEx\n"
            + "ODE5NTEwM1owFTETMBEGA1UEAwwKdGVzdC5sb2NhbDBZMBMGByqGSM49AgEGCCqG\n"
            + "SM49AwEHA0IABJGKSBfJ82UcaYCv8ANm+IX6014PeuClf/7cTFSUFmzQDrkNHuDa\n"
            + "4MViEnsBq/UWcW8uTrPF5WV+aKOACMBUB6qjUzBRMB0GA1UdDgQWBBRSSeHj5W0G\n"
            + "SD/eGFD5Lid18z6kzjAfBgNVHSMEGDAWgBRSSeHj5W0GSD/eGFD5Lid18z6kzjAP\n"
            + "BgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQCiWvJcw/m5jpJhx5My\n"
            + "xh8yYIO80IeNt7CCJUTN8dwyqgIhAKEhFnlkl5eFyzoWmy2qh/uYASnKu2GHrNsZ\n"
            + "+APVhzvL\n"
            + "-----END CERTIFICATE-----\n";

    /**
     * Logs each call and copies written bytes into its own buffer, so the test sees both the order
     * and the content the forwarding sink passes on.
     */
    static class RecordingSink implements Sink {
        final Buffer received = new Buffer();
        final List<String> calls = new ArrayList<>();
        final Timeout timeout = new Timeout();

        @Override public void write(Buffer source, long byteCount) throws IOException {
            calls.add("write " + byteCount);
            // Buffer.write moves byteCount bytes out of source, which is why the source keeps only
            // the unwritten rest.
            received.write(source, byteCount);
        }
        @Override public void flush() { calls.add("flush"); }
        @Override public void close() { calls.add("close"); }
        @Override public Timeout timeout() { return timeout; }
    }

    @Test
    public void forwardingSinkPassesWriteFlushAndClose() throws IOException {
        RecordingSink target = new RecordingSink();
        ForwardingSink sink = new ForwardingSink(target) { };
        Buffer data = new Buffer().writeUtf8("hello, sink");
        // Writing 5 of the 11 bytes moves "hello" to the target and leaves ", sink" in data.
        sink.write(data, 5);
        sink.flush();
        sink.close();
        assertEquals("hello", target.received.readUtf8());
        assertEquals(", sink", data.readUtf8());
        assertEquals(List.of("write 5", "flush", "close"), target.calls);
        assertSame(target.timeout, sink.timeout());
        // toString must end with the delegate's own string in parentheses.
        assertTrue(sink.toString().endsWith("(" + target + ")"));
    }

    @Test
    public void memoryLimitNamesNeededAndAllowedKib() {
        // Both numbers appear in KiB as given. Being an IOException, it can be caught with other
        // IO failures.
        MemoryLimitException e = new MemoryLimitException(2048, 1024);
        assertEquals("2048 KiB of memory would be needed; limit was 1024 KiB", e.getMessage());
        assertTrue(e instanceof IOException);
    }

    // A platform-style trust manager with the host-aware check the platform extensions call.
    public static class HostTrustManager implements X509TrustManager {
        final X509TrustManager jdk;

        /**
         * Takes the first trust manager of the default-algorithm factory. A null key store makes
         * the factory use the default system anchors.
         */
        HostTrustManager(KeyStore anchors) throws Exception {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(anchors);
            jdk = (X509TrustManager) factory.getTrustManagers()[0];
        }

        /**
         * Delegates to the JDK check, which throws CertificateException for an untrusted chain,
         * and otherwise returns the chain as given.
         */
        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host) throws CertificateException {
            jdk.checkServerTrusted(chain, authType);
            return List.of(chain);
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) { }
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) { }
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    static TrustManagerWrapper wrapper(KeyStore anchors) throws Exception {
        HostTrustManager tm = new HostTrustManager(anchors);
        // The wrapper gets the manager and an extensions object over that same manager.
        return new TrustManagerWrapper(tm, new X509TrustManagerExtensions(tm));
    }

    @Test
    public void trustManagerWrapperReturnsTheVerifiedChainOrRefusesIt() throws Exception {
        // load(null, null) creates an empty key store, so the parsed certificate becomes its only
        // anchor.
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(CERT.getBytes()));
        KeyStore anchors = KeyStore.getInstance(KeyStore.getDefaultType());
        anchors.load(null, null);
        anchors.setCertificateEntry("test", cert);
        // With the certificate as anchor, clean returns a one-element list equal to the input
        // chain.
        assertEquals(List.of(cert), wrapper(anchors).clean("test.local", Collections.singletonList(cert)));

        try {
            // Under default anchors the JDK check throws CertificateException, which clean
            // surfaces as the cause of an SSLPeerUnverifiedException.
            wrapper(null).clean("test.local", Collections.singletonList(cert));
            fail("a self-signed chain passed the system anchors");
        } catch (Exception e) {
            assertTrue(e instanceof SSLPeerUnverifiedException);
            assertTrue(e.getCause() instanceof CertificateException);
        }
    }
}
