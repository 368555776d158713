package unnamed;

import android.hardware.SensorManager;
import kotlin.jvm.internal.Ref;

/** Ends the tilt tracking: removes the observer and stops listening. */
public final class lj0 {
    final vv1 lifecycle;
    final ij0 observer;
    final Ref.BooleanRef isRegistered;
    final SensorManager sensorManager;
    final kj0 listener;
    final Ref.BooleanRef hasBaseline;

    public lj0(vv1 lifecycle, ij0 observer, Ref.BooleanRef isRegistered, SensorManager sensorManager, kj0 listener, Ref.BooleanRef hasBaseline) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.isRegistered = isRegistered;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.hasBaseline = hasBaseline;
    }

    public void dispose() {
        lifecycle.b(observer);
        stop(isRegistered, sensorManager, listener, hasBaseline);
    }

    static void stop(Ref.BooleanRef isRegistered, SensorManager sensorManager, kj0 listener, Ref.BooleanRef hasBaseline) {
        if (isRegistered.element) {
            sensorManager.unregisterListener(listener);
            isRegistered.element = false;
        }
        hasBaseline.element = false;
    }
}
