// Stand-in for a material3 snackbar parameter under a renamed name: an inert value.
package unnamed;

public final class MessageOptions {
}
