// Stand-in for compose-foundation's ColumnScope under a renamed name (see ColumnScope).
package unnamed;

public interface x60 extends ColumnScope {
}
