// Stand-in for compose-runtime's DisposableEffectResult (no-op) under a renamed name.
package unnamed;

public class kb1 {
}
