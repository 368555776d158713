// Stand-in for okhttp's CertificateChainCleaner.
package unnamed;

public abstract class ChainVerifier {
    public abstract java.util.List clean(String host, java.util.List chain);
}
