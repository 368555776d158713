// Stand-in for kotlin's KProperty (the semantics delegated properties) under a renamed name.
package unnamed;

public class SpFont {
}
