// Stand-in for a material3 snackbar parameter: an inert value.
package unnamed;

public final class MessageOptions {
}
