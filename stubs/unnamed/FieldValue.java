// Stand-in for compose-foundation's TextFieldValue (compared by identity here).
package unnamed;

public class FieldValue {
}
