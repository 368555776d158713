package unnamed;

public class SectionActions {
}
