// Stand-in for compose-ui's AnnotatedString.
package unnamed;

public class RichText {
}
