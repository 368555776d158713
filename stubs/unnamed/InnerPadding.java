// Stand-in for compose-foundation's PaddingValues given to a Scaffold body.
package unnamed;

public class InnerPadding {
}
