// Stand-in for kotlin-stdlib's ResultKt.throwOnFailure under an invented holder (same as ResultUtils).
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
