// Stand-in for material-color-utilities' Variant under a renamed name.
package unnamed;

public enum SchemeVariant {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
