// Stand-in for a phase value held in a PhasePair (a renamed name, type only).
package unnamed;

public interface PhaseRef {
}
