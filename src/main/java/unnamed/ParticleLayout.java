package unnamed;

/** The particles' layout (type only). */
public class ParticleLayout {
}
