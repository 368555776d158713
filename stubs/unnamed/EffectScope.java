// Stand-in for compose-runtime's DisposableEffectScope under a renamed name.
package unnamed;

public interface EffectScope {
}
