/*
 * Two device kinds, declared in ordinal order PHONE then PAD.
 */
package unnamed;

public enum DeviceType {
    PHONE,
    PAD;

    DeviceType() {}
}
