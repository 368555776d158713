/*
 * Exposes PresetValue.DEFAULT as a constant shared by every implementing type.
 */
package unnamed;

public interface Defaults {
   PresetValue defaultValue = PresetValue.DEFAULT;
}
