// Stand-in for compose-foundation's RowScope under a renamed name (see RowScope).
package unnamed;

public interface tf3 extends RowScope {
}
