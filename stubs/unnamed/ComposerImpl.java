// Stand-in for compose-runtime's ComposerImpl: the same composer (see Composer).
package unnamed;

public class ComposerImpl extends Composer {

    /** insertMovableContent: inert. */
    public void insertMovableContent(MovableContent content, LocalMap locals, Object parameter, boolean force) {
    }
}
