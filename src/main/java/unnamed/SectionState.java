// One state a section item shows; no first-commit line reads a member of it.
package unnamed;

public class SectionState {
}
