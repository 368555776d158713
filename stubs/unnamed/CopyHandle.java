// Stand-in for compose-runtime's remembered handle the banner copy action uses.
package unnamed;

public class CopyHandle {
}
