// Launches the image picker.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final ActivityLauncher launcher;
    public final byte kind;

    public LaunchAction(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    public Object invoke() {
        // The MIME filter limits the picker to images of any subtype, whatever the kind.
        launcher.launch((Object) "image/*");
        return kotlin.Unit.INSTANCE;
    }
}
