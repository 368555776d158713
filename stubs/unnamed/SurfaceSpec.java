// Stand-in for a compose style/layout parameter type (SurfaceSpec): passed through only.
package unnamed;

public class SurfaceSpec {
}
