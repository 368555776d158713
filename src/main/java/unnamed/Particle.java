package unnamed;

/** One decoration particle: its motion and look. */
public class Particle {
    /**
     * These are plain mutable fields, all 0 until they are set.
     */
    public float frequency, wobblePhase, phase, scaleXSpeed, scaleXPhase, scaleYSpeed, size, alpha, spinSpeed, rotation;
}
