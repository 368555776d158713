// Stand-in for compose-foundation's size modifiers under a renamed name (see SizeKt).
package unnamed;

public final class SizeModifiers extends SizeKt {
}
