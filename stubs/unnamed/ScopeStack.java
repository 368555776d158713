// Stand-in for kotlin's ArrayDeque (peekLast/addLast/removeLast) under an invented name.
package unnamed;

public final class ScopeStack extends java.util.ArrayDeque {
}
