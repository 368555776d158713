// Stand-in for compose-foundation's FillElement (fillMaxSize) under a renamed name: the empty modifier.
package unnamed;

public final class ly0 extends EmptyModifier implements g72 {
}
