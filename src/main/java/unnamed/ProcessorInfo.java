/*
 * Holds the processor count that the runtime reports, read once when the class loads.
 */
package unnamed;

public abstract class ProcessorInfo {

    public static final int CPU_COUNT;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
    }
}
