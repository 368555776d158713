// Stand-in for compose-runtime's CompositionLocal under a renamed name (see CompositionLocalKey).
package unnamed;

public class vr0 extends CompositionLocalKey {
    public vr0(Object defaultValue) {
        super(defaultValue);
    }
}
