package unnamed;

import kotlin.jvm.functions.Function0;

/** Chooses a new card image: opens the image picker, whose result the launcher saves. */
public final class UrlSelector implements Function0 {
    public final ActivityLauncher launcher;

    public UrlSelector(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    public Object invoke() {
        launcher.launch((Object) "image/*");
        return kotlin.Unit.INSTANCE;
    }
}
