/*
 * Supplies the constant int -1 from level to any caller.
 */
package lib.core.flow.task.node.tree.branch.leaf.item;

public class NodeState {
    public static int level() {
        return -1;
    }
}
