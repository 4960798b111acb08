/*
 * Reports a constant check value of 0.
 */
package app.core.queue.task;

public class QueueTaskGate {
    public static int check() {
        return 0;
    }
}
