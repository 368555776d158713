package unnamed;

/** The holder of the sulog filter defaults. */
public class FilterRegistry {
}
