// Stand-in for compose-foundation's Arrangement: an inert value.
package unnamed;

public class ArrangementValue {
}
