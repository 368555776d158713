// Stand-in for compose-ui-text's FontFamily (a family value) under a renamed name.
package unnamed;

public class a41 extends w31 {
}
