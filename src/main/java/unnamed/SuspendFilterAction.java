/*
 * Suspend lambda with two behaviours chosen by a variant byte. Variant 0 resolves a float from a
 * source and applies it to a target. The other variant filters a list of items by selected
 * statuses and a text query. invoke copies its three arguments into a fresh instance and runs
 * invokeSuspend on it at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class SuspendFilterAction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final byte variant;

    public SuspendFilterAction(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                FloatTarget target = (FloatTarget) obj;
                FloatSource source = (FloatSource) obj2;
                Continuation completion = (Continuation) obj4;
                SuspendFilterAction action = new SuspendFilterAction(4, completion, (byte) 0);
                action.firstArg = target;
                action.secondArg = source;
                action.thirdArg = obj3;
                // The result of this variant is discarded; invoke returns Unit whatever the body
                // does.
                action.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                List items = (List) obj;
                String query = (String) obj2;
                Set selected = (Set) obj3;
                Continuation completion = (Continuation) obj4;
                SuspendFilterAction action = new SuspendFilterAction(4, completion, (byte) 1);
                action.firstArg = items;
                action.secondArg = query;
                action.thirdArg = selected;
                // This variant returns the filtered list produced by invokeSuspend.
                return action.invokeSuspend(unitValue);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                FloatTarget target = (FloatTarget) this.firstArg;
                float value = ((FloatSource) this.secondArg).resolve(this.thirdArg);
                // NaN means no value, so the target is left unchanged.
                if (!Float.isNaN(value)) {
                    FloatTarget.applyValue(target, value);
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.firstArg;
                String query = (String) this.secondArg;
                Set selected = (Set) this.thirdArg;
                ResultKt.throwOnFailure(obj);
                CoroutineSingletons defaultState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // These getClass calls act as null checks and throw NullPointerException on null
                // input.
                items.getClass();
                query.getClass();
                selected.getClass();
                // The query is trimmed and lower-cased with the root locale. For example, "  Foo "
                // becomes "foo" before matching.
                String normalizedQuery = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                normalizedQuery.getClass();
                ArrayList statuses = new ArrayList<>();
                for (StatusFilter filter : (Iterable<StatusFilter>) selected) {
                    statuses.add(filter.status);
                }
                // Only the status of each selected filter matters; duplicates collapse in the set.
                Set statusSet = CollectionsKt.toSet(statuses);
                ReversedList reversed = new ReversedList(items);
                ArrayList result = new ArrayList<>();
                Iterator iterator = reversed.iterator();
                // Walks the items from last to first.
                while (true) {
                    ListIterator delegate = ((ReversedIterator) iterator).delegate;
                    if (!delegate.hasPrevious()) {
                        // The result comes out in reverse of the input order: if a, b and c all
                        // match, the result is [c, b, a].
                        return result;
                    }
                    Object element = delegate.previous();
                    FilterItem item = (FilterItem) element;
                    ItemStatus status = item.status;
                    // Dropped and Unknown items always pass the status test, even when no filter
                    // is selected; any other status must be among the selected ones.
                    boolean statusMatches = status == ItemStatus.Dropped || status == ItemStatus.Unknown || statusSet.contains(status);
                    // An empty query matches every item; the label match ignores case.
                    boolean queryMatches = normalizedQuery.length() == 0 || StringsKt.contains((String) item.label.getValue(), normalizedQuery, true);
                    if (statusMatches && queryMatches) {
                        result.add(element);
                    }
                }
            }
        }
    }
}
