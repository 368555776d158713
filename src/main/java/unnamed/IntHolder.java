package unnamed;

import java.io.Serializable;

/**
 * @about 自定义Holder &{@link Integer} 基础类型装箱类型
 */
public final class IntHolder implements Serializable {
@Override
    public final String toString() {
        // Prints only the number, so a value of 5 gives "5".
        return String.valueOf(this.value);
    }
 public int value;
}
