// Stand-in for androidx-lifecycle's SavedStateViewModelFactory.
package unnamed;

import android.app.Application;
import android.os.Bundle;

/**
 * Only keeps arguments; androidx's factory also creates ViewModels.
 */
public final class StateViewModelFactory {
    public final Application application;
    public final ComponentActivity owner;
    public final Bundle defaultArgs;

    public StateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
