/*
 * Handles the lifecycle side of tilt tracking. ON_RESUME registers the shared listener at game
 * rate, and ON_PAUSE calls TiltSensorDisposer.stop to unregister it and clear the baseline.
 * isRegistered is shared with the disposer, so each one knows whether an unregister is still
 * needed.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import kotlin.jvm.internal.Ref;

/** Listens to the sensor while the screen is resumed; pausing stops it and drops the baseline. */
public final class TiltSensorObserver implements LifecycleObserver {
    final Ref.BooleanRef isRegistered;
    final SensorManager sensorManager;
    final TiltSensorListener listener;
    final Sensor sensor;
    final Ref.BooleanRef hasBaseline;

    public TiltSensorObserver(Ref.BooleanRef isRegistered, SensorManager sensorManager, TiltSensorListener listener, Sensor sensor, Ref.BooleanRef hasBaseline) {
        this.isRegistered = isRegistered;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.sensor = sensor;
        this.hasBaseline = hasBaseline;
    }

    public void onResume() {
        if (!isRegistered.element) {
            // registerListener returns false when the sensor can't be registered, which leaves the
            // flag false so the next resume tries again.
            isRegistered.element = sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void onPause() {
        // Dropping the baseline here means that after a resume, tilt is measured from the device's
        // new pose.
        TiltSensorDisposer.stop(isRegistered, sensorManager, listener, hasBaseline);
    }

    /**
     * Any other lifecycle event is ignored.
     */
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) onResume();
        if (event == LifecycleEvent.ON_PAUSE) onPause();
    }
}
