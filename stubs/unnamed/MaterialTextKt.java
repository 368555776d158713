// Stand-in for material3's Text under a renamed name (see TextKt).
package unnamed;

public final class MaterialTextKt extends TextKt {
}
