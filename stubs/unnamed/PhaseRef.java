// Stand-in for a phase value held in a PhasePair (type only).
package unnamed;

public interface PhaseRef {
}
