/*
 * Five named task states, declared in ordinal order PREPARING, FAILED, READY, RUNNING, FINISHED.
 */
package unnamed;

public enum TaskState {
    PREPARING,
    FAILED,
    READY,
    RUNNING,
    FINISHED;

    TaskState() {}
}
