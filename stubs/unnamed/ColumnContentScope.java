// Stand-in for compose-foundation's ColumnScope given to a content lambda.
package unnamed;

public class ColumnContentScope {
}
