/*
 * Returns two fixed three-character strings with no gate.
 */
package app.core.flow.block.body.node.item.entry.leaf;

public class LeafSeeds {
    public static String keySeed() {
        return "\u06df\u06e7\u06e2";
    }

    public static String lengthSeed() {
        return "\u06e4\u06df\u06e0";
    }
}
