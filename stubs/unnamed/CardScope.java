// Stand-in for compose-foundation's ColumnScope/RowScope given to a card content lambda.
package unnamed;

public class CardScope {
}
