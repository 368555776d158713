// Stand-in for compose-runtime's DisposableEffectScope.
package unnamed;

public interface EffectScope {
}
