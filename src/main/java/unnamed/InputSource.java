/*
 * Kinds of input: none, touch or mouse, in that ordinal order.
 */
package unnamed;

public enum InputSource {
   None,
   Touch,
   Mouse;

   InputSource() {
   }
}
