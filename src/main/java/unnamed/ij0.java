package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import kotlin.jvm.internal.Ref;

/** Listens to the sensor while the screen is resumed; pausing stops it and drops the baseline. */
public final class ij0 implements LifecycleObserver {
    final Ref.BooleanRef isRegistered;
    final SensorManager sensorManager;
    final kj0 listener;
    final Sensor sensor;
    final Ref.BooleanRef hasBaseline;

    public ij0(Ref.BooleanRef isRegistered, SensorManager sensorManager, kj0 listener, Sensor sensor, Ref.BooleanRef hasBaseline) {
        this.isRegistered = isRegistered;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.sensor = sensor;
        this.hasBaseline = hasBaseline;
    }

    public void onResume() {
        if (!isRegistered.element) {
            isRegistered.element = sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void onPause() {
        lj0.stop(isRegistered, sensorManager, listener, hasBaseline);
    }

    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) onResume();
        if (event == LifecycleEvent.ON_PAUSE) onPause();
    }
}
