// Stand-in for compose-animation's Animatable<Float>: holds its current value.
package unnamed;

public class Anim {
    private float value;

    public Anim(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
