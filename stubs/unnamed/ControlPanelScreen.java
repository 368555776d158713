// Stand-in for the appearance control panel's content under a renamed name: draws nothing here.
package unnamed;

public final class ControlPanelScreen implements ComposableFunction3 {
    public ControlPanelScreen(AppearanceSettings settings, lr3 controls, byte kind) {
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
