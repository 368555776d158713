// Stand-in for kotlin-stdlib's ResultKt.throwOnFailure under a renamed holder.
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
