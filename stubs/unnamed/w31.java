// Stand-in for compose-ui-text's FontFamily under a renamed name (type only).
package unnamed;

public class w31 {
}
