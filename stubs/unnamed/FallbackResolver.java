// Stand-in for compose-ui-text's platform typeface fallback.
package unnamed;

public interface FallbackResolver {
    Object invoke(TypefaceRequest request);
}
