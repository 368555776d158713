// Stand-in for compose-foundation's TextFieldValue under a renamed name (compared by identity here).
package unnamed;

public class FieldValue {
}
