// Stand-in for kotlin's coroutine intrinsics (createCoroutineUnintercepted).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineFactory {
    // As kotlin does for a block that is not a suspend lambda: a frame that calls the block on its first resume.
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return new kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // Any resume after the second still hands back result here; kotlin throws there,
                // as the coroutine has already completed.
                return label++ == 0 ? block.invoke(receiver, this) : result;
            }
        };
    }
}
