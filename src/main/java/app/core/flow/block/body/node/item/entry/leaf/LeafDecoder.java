/*
 * Forwards a short array and three ints unchanged to ScriptInfoCalls.decodeChars with no gate, and
 * returns a fixed string.
 */
package app.core.flow.block.body.node.item.entry.leaf;

public class LeafDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String keySeed() {
        return "\u06e5\u06e8\u06e8";
    }
}
