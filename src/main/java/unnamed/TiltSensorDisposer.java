/*
 * Tears down tilt tracking through the same Ref holders that TiltSensorObserver and
 * TiltSensorListener use. dispose removes the lifecycle observer, then stop unregisters the
 * listener. stop is also the observer's pause step, so both paths leave isRegistered and
 * hasBaseline false.
 */
package unnamed;

import android.hardware.SensorManager;
import kotlin.jvm.internal.Ref;

/** Ends the tilt tracking: removes the observer and stops listening. */
public final class TiltSensorDisposer {
    final Lifecycle lifecycle;
    final TiltSensorObserver observer;
    final Ref.BooleanRef isRegistered;
    final SensorManager sensorManager;
    final TiltSensorListener listener;
    final Ref.BooleanRef hasBaseline;

    public TiltSensorDisposer(Lifecycle lifecycle, TiltSensorObserver observer, Ref.BooleanRef isRegistered, SensorManager sensorManager, TiltSensorListener listener, Ref.BooleanRef hasBaseline) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.isRegistered = isRegistered;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.hasBaseline = hasBaseline;
    }

    public void dispose() {
        // The observer goes first, so no later ON_RESUME can register the listener again after
        // disposal.
        lifecycle.removeObserver(observer);
        stop(isRegistered, sensorManager, listener, hasBaseline);
    }

    static void stop(Ref.BooleanRef isRegistered, SensorManager sensorManager, TiltSensorListener listener, Ref.BooleanRef hasBaseline) {
        // Unregisters only while registered, so a second stop only clears the baseline.
        if (isRegistered.element) {
            sensorManager.unregisterListener(listener);
            isRegistered.element = false;
        }
        // Cleared even when nothing was registered, so the next reading after a resume becomes the
        // new baseline.
        hasBaseline.element = false;
    }
}
