// Stand-in for material3's Text (see TextKt).
package unnamed;

public final class MaterialTextKt extends TextKt {
}
