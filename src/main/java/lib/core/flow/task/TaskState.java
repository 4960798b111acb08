/*
 * Supplies the constant int 1 from level to any caller.
 */
package lib.core.flow.task;

public class TaskState {
    public static int level() {
        return 1;
    }
}
