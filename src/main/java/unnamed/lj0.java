package unnamed;

import android.hardware.SensorManager;

/** Ends the tilt tracking: removes the observer and stops listening. */
public final class lj0 {
    final vv1 lifecycle;
    final ij0 observer;
    final t73 isRegistered;
    final SensorManager sensorManager;
    final kj0 listener;
    final t73 hasBaseline;

    public lj0(vv1 lifecycle, ij0 observer, t73 isRegistered, SensorManager sensorManager, kj0 listener, t73 hasBaseline) {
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

    static void stop(t73 isRegistered, SensorManager sensorManager, kj0 listener, t73 hasBaseline) {
        if (isRegistered.g) {
            sensorManager.unregisterListener(listener);
            isRegistered.g = false;
        }
        hasBaseline.g = false;
    }
}
