// Stand-in for kotlin's KotlinReflectionNotSupportedError under a renamed name.
package unnamed;

public class ReflectionMissingError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionMissingError(String message) {
        super(message);
    }
}
