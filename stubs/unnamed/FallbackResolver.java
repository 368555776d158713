// Stand-in for compose-ui-text's platform typeface fallback under a renamed name.
package unnamed;

public interface FallbackResolver {
    Object invoke(TypefaceRequest request);
}
