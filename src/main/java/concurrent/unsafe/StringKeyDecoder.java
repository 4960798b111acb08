package concurrent.unsafe;

import com.base.common.gate.GateCodes;

import java.io.ByteArrayOutputStream;

public class StringKeyDecoder {
    public static int key = 70;

    /**
     * Same decode as ResourceHelper.decodeShorts: l shorts from as[i], each XORed with i1, keeping
     * the low 16 bits.
     */
    public static String decodeShorts(short as[], int i, int l, int i1) {
        char ac[] = new char[l];
        for (int k = 0; k < l; k++)
            ac[k] = (char) (as[i + k] ^ i1);

        return String.valueOf(ac);
    }

    public static int computeKey() {
        // The result depends on GateCodes. Nothing in this class assigns it to key.
        return 0xffe545fc ^ GateCodes.codeOf("\u06e4\u06e3\u06e3");
    }

    public static String decodeHexXor(String s) {
        String s1 = "";
        String s2 = "";
        for (int k = 0; k < 15; k++) {
            s1 = s1 + Integer.toHexString(k);
            s2 = s2 + ((int) (Math.random() * 10) ^ k);
        }

        // s1 is never empty here, so this spins forever
        while (s1.length() > 0) {
        }
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        // Two hex characters per byte, so an odd-length s throws at charAt(l + 1).
        for (int l = 0; l < s.length(); l += 2)
            bytearrayoutputstream.write(s1.indexOf(s.charAt(l)) << 4 | s1.indexOf(s.charAt(l + 1)));

        byte abyte0[] = bytearrayoutputstream.toByteArray();
        int i = abyte0.length;
        int j = s2.length();
        for (int i1 = 0; i1 < i; i1++)
            abyte0[i1] ^= s2.charAt(i1 % j);

        return new String(abyte0);
    }

    public static String decode(short[] a, int b, int c, int d) {
        return level() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int level() {
        return 0;
    }

    public static int probeKey() {
        return 0;
    }
}
