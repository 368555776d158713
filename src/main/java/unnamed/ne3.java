package unnamed;

/** A settings page key that a switch belongs to. */
public final class ne3 {
}
