// The actions of a task list screen.
package unnamed;

/**
 * Declares no fields or methods of its own.
 */
public class TaskActions {
}
