/*
 * Turns each rotation-vector event into an orientation, using matrix and orientation arrays that
 * are reused across events. It then publishes pitch and roll relative to a baseline into
 * rotationState. The baseline flag and angles live in Ref holders shared with TiltSensorObserver
 * and TiltSensorDisposer, which clear hasBaseline on pause so tilt restarts from zero.
 */
package unnamed;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlin.jvm.internal.Ref;

/**
 * Turns rotation-vector readings into the device tilt: the first reading is the baseline, later
 * ones give pitch and roll relative to it, published as a float pair {pitch, roll} in radians.
 */
public final class TiltSensorListener implements SensorEventListener {
    final float[] matrix;
    final float[] orientation;
    final Ref.BooleanRef hasBaseline;
    final Ref.FloatRef basePitch, baseRoll, pitch, roll;
    final ValueState rotationState;

    public TiltSensorListener(float[] matrix, float[] orientation, Ref.BooleanRef hasBaseline, Ref.FloatRef basePitch, Ref.FloatRef baseRoll, Ref.FloatRef pitch, Ref.FloatRef roll,
            ValueState rotationState) {
        this.matrix = matrix;
        this.orientation = orientation;
        this.hasBaseline = hasBaseline;
        this.basePitch = basePitch;
        this.baseRoll = baseRoll;
        this.pitch = pitch;
        this.roll = roll;
        this.rotationState = rotationState;
    }

    public void onValues(float[] values) {
        // getOrientation fills orientation with azimuth, pitch and roll in radians at indexes 0, 1
        // and 2; only pitch and roll are used.
        SensorManager.getRotationMatrixFromVector(matrix, values);
        SensorManager.getOrientation(matrix, orientation);
        // The first reading after a reset becomes the baseline, so that reading itself publishes
        // {0, 0}.
        if (!hasBaseline.element) {
            basePitch.element = orientation[1];
            baseRoll.element = orientation[2];
            hasBaseline.element = true;
        }
        // Example: a baseline pitch of 0.20 and a reading of 0.35 publish a pitch of 0.15 radians.
        pitch.element = orientation[1] - basePitch.element;
        roll.element = orientation[2] - baseRoll.element;
        // A new array is published each time, so the state gets a new value rather than a changed
        // old one.
        rotationState.setValue(new float[] {pitch.element, roll.element});
    }

    @Override public void onSensorChanged(SensorEvent event) {
        onValues(event.values);
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
    }
}
