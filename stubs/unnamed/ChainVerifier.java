// Stand-in for okhttp's CertificateChainCleaner under a renamed name.
package unnamed;

public abstract class ChainVerifier {
    public abstract java.util.List clean(String host, java.util.List chain);
}
