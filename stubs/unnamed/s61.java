// Stand-in for compose-runtime's ComposerImpl under a renamed name: the same composer (see Composer).
package unnamed;

public class s61 extends ComposeHostImpl {
}
