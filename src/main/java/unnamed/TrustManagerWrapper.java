/*
 * Certificate chain verifier built on the platform trust manager extensions. clean asks them to
 * validate a server chain for a host and returns the chain they produce. Two wrappers are equal
 * only when they hold the very same trust manager object, and the hash uses that object's identity
 * so it stays consistent with equals.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper extends ChainVerifier {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerWrapper(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TrustManagerWrapper) && ((TrustManagerWrapper) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List clean(String host, List chain) {
        // Both arguments are null-checked up front through getClass.
        chain.getClass();
        host.getClass();
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            // The platform call checks the chain against the host with the "RSA" auth type and
            // returns the verified chain.
            List<X509Certificate> trusted = this.extensions.checkServerTrusted(certificates, "RSA", host);
            trusted.getClass();
            return trusted;
        } catch (CertificateException e) {
            // A failed check is reported as SSLPeerUnverifiedException, with the original
            // exception kept as its cause.
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure, the cast is not checked at run time, so the checked
        // exception propagates as is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
