package unnamed;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Turns rotation-vector readings into the device tilt: the first reading is the baseline, later
 * ones give pitch and roll relative to it, published as a float pair {pitch, roll} in radians.
 */
public final class kj0 implements SensorEventListener {
    final float[] matrix;
    final float[] orientation;
    final t73 hasBaseline;
    final u73 basePitch, baseRoll, pitch, roll;
    final yh2 rotationState;

    public kj0(float[] matrix, float[] orientation, t73 hasBaseline, u73 basePitch, u73 baseRoll, u73 pitch, u73 roll,
            yh2 rotationState) {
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
        SensorManager.getRotationMatrixFromVector(matrix, values);
        SensorManager.getOrientation(matrix, orientation);
        if (!hasBaseline.g) {
            basePitch.g = orientation[1];
            baseRoll.g = orientation[2];
            hasBaseline.g = true;
        }
        pitch.g = orientation[1] - basePitch.g;
        roll.g = orientation[2] - baseRoll.g;
        rotationState.setValue(new float[] {pitch.g, roll.g});
    }

    @Override public void onSensorChanged(SensorEvent event) {
        onValues(event.values);
    }

    @Override public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
    }
}
