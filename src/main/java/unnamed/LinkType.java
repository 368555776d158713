package unnamed;

/**
 * Kinds of link text that can be recognised.
 */
public enum LinkType {
    URL,
    EMAIL,
    WWW
}
