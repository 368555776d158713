package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The asynchronous path for one picked zip: it goes to the flash screen and marks the list for reload. */
public final class MultiSuspendBlock implements Function2<Object, Continuation<?>, Object> {
    final List<?> uris;
    final Navigator navigator;
    final ModuleListViewModel viewModel;

    public MultiSuspendBlock(List<?> uris, Navigator navigator, ModuleListViewModel viewModel, Continuation<?> completion, int kind) {
        this.uris = uris;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public Object invoke(Object scope, Continuation<?> completion) {
        navigator.navigate(new FlashRoute(new FlashTargets(uris)));
        viewModel.needsRefresh = true;
        return kotlin.Unit.INSTANCE;
    }
}
