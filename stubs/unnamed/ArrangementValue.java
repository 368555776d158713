// Stand-in for compose-foundation's Arrangement under a renamed name: an inert value.
package unnamed;

public class ArrangementValue {
}
