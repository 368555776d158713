package unnamed;

/** A module waiting for its card wallpaper: its id a. */
public final class l72 {
    public final String a;

    public l72(String a) {
        this.a = a;
    }
}
