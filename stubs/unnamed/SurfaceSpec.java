// Stand-in for a compose style/layout parameter type under a renamed name (SurfaceSpec): passed through only.
package unnamed;

public class SurfaceSpec {
}
