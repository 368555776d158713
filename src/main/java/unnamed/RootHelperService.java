package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import com.topjohnwu.superuser.ipc.RootService;

/** The app's helper service in the root process (declared in the manifest): bound, it gives back its binder. */
public final class RootHelperService extends RootService {
    /**
     * One binder per service instance, so every bind gets the same object.
     */
    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
