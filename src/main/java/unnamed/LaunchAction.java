// Launches the image picker.
package unnamed;

public final class LaunchAction implements ComposableFunction0 {
    public final ActivityLauncher launcher;
    public final byte kind;

    public LaunchAction(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    public Object invoke() {
        launcher.launch((Object) "image/*");
        return kotlin.Unit.INSTANCE;
    }
}
