// Stand-in for the key a composed modifier remembers its modifier under.
package unnamed;

public final class RememberKey {
    public static final RememberKey INSTANCE = new RememberKey();
}
