package unnamed;

/** The layer block a particle layer is placed with: what it draws and at which phase. */
public class ParticleLayer {
    public final ParticleLayout layout;
    public final boolean enabled;
    public final float strength;
    public final float scale;
    public final PhaseRef phase;

    /**
     * strength and scale are stored as given, with no range check.
     */
    public ParticleLayer(ParticleLayout layout, boolean enabled, float strength, float scale, PhaseRef phase) {
        this.layout = layout;
        this.enabled = enabled;
        this.strength = strength;
        this.scale = scale;
        this.phase = phase;
    }
}
