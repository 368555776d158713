// Stand-in for compose-foundation's box MeasurePolicy under a renamed name: inert.
package unnamed;

public final class m42 {
}
