/*
 * Computes a digest of a byte array under an algorithm name decoded at run time from a short
 * table, and separately rewrites numeric values by their leading digits. computeDigest takes the
 * table from selectTable and derives the decode offset, length and key by XORing constants with
 * hashOf results. It hands the decoded name to DigestFactory, then feeds in the input and finishes
 * the digest. selectTable, decodeText and hashOf each consult their own switch state and fall back
 * to null or 0 when that state does not permit them. decodeLabel and randomId use none of this
 * state.
 */
package com.talnonex.codec;

import android.support.annotation.ServiceBinderCalls;
import android.support.v4.h.ScriptInfoCalls;
import android.support.v4.h.StringAppendCalls;
import android.support.v4.media.ByteArrayCalls;
import android.support.v7.view.StringBuilderCalls;

import app.compat.TextLength;
import base.app.foundation.bytes.DigestFinisher;
import base.app.foundation.bytes.buffer.arrays.adapters.ascii.text.TextHelper;
import base.app.foundation.bytes.buffer.arrays.adapters.bits.TableSwitch;

import com.basic.api.tools.HashHelper;
import com.talnonex.util.ScriptUtils;
import com.basic.api.tools.digest.DigestFactory;
import com.eclipsesource.v8.debug.mirror.TextReplaceCalls;
import com.talnonex.client.ClientHelper;
import com.talnonex.bitmap.ClientUtils;
import com.talnonex.c.clock.StringHelper;
import com.talnonex.data.access.bridge.DecodeSwitch;
import com.talnonex.service.UiHelper;
import com.setqq.script.ErrorLogger;
import com.setqq.script.core.Seed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.jexl2.BuilderTextCalls;

public class DigestHelper {
    public static final byte[] keyBytes = new byte[16];
    /**
     * Read only through selectTable, which makes it the source computeDigest decodes the algorithm
     * name from.
     */
    private static final short[] shortTable = {1775, 1766, 1687};

    /**
     * Failure is logged rather than thrown, so a caller sees an empty array instead of an
     * exception when the decoded name is not an available algorithm.
     */
    public static byte[] computeDigest(byte[] input) {
        byte[] digest;
        try {
            // Null when the table switch is not negative; decodeText then receives null as its
            // table.
            short[] table = selectTable();
            // Each decode argument is a constant XORed with hashOf of a runtime value, and hashOf
            // yields 0 when its switch is negative, leaving the bare constant, so changing any of
            // those three sources changes the decoded name.
            int algorithmSelector = 0x1ab8c7 ^ hashOf(UiHelper.currentSource());
            // If decodeText's switch is not negative it returns null, and that null is what
            // DigestFactory is asked for.
            MessageDigest digestInstance = 
                DigestFactory.getInstance(
                    decodeText(table, 0x1abae2 ^ hashOf(Seed.seedValue()), 0x1ac14f ^ hashOf(ClientUtils.clientValue()), algorithmSelector));
            // The input must be fed in before finish, because finish is the step that yields the
            // returned bytes.
            ScriptUtils.update(digestInstance, input);
            digest = DigestFinisher.finish(digestInstance);
        } catch (NoSuchAlgorithmException e) {
            ErrorLogger.log(e);
            digest = new byte[0];
        }
        return digest;
    }

    // Rebuilds the number from a prefix chosen by its leading part and its last six or seven digits.
    public static long decodeLabel(long value) {
        // All later slicing works on positions in this string, and the prefix is everything except
        // the last six characters.
        String decimalString = ByteArrayCalls.valueOf(value);
        // For example, the string "420123456" has nine characters, so the prefix is "420" and
        // number is 420.
        int number = ClientHelper.parseInt(TextHelper.substring(decimalString, 0, TextLength.length(decimalString) - 6));
        // The initial label remains the result only when number is below 1, because no range
        // matches and the number >= 500 test also fails.
        String key = ScriptInfoCalls.getLabelJ();
        if (number < 1 || number > 10) {
            if (number < 11 || number > 19) {
                if (number < 20 || number > 66) {
                    if (number < 67 || number > 156) {
                        if (number < 157 || number > 209) {
                            if (number < 210 || number > 309) {
                                if (number < 310 || number > 335) {
                                    if (number < 336 || number > 386) {
                                        if (number < 387 || number > 499) {
                                            if (number >= 500) {
                                                return value;
                                            }
                                        } else {
                                            // Prefixes 387 to 499: k is the first two characters
                                            // of number followed by the label, here number's own
                                            // first two digits. So "420123456" gives 42+349=391,
                                            // followed by the last seven characters "0123456",
                                            // which is 3910123456.
                                            StringBuilder sb = new StringBuilder();
                                            TextHelper.appendInt(sb, number);
                                            StringBuilderCalls.append(sb,  ScriptInfoCalls.getLabelJ());
                                            String t = BuilderTextCalls.toString(sb);
                                            int k = ClientHelper.parseInt(TextHelper.substring(t,0,2));
                                            String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-7,TextLength.length(decimalString));
                                            StringBuilder sb2 = new StringBuilder();
                                            TextHelper.appendInt(sb2, k+349);
                                            StringBuilderCalls.append(sb2,s1);
                                            key = BuilderTextCalls.toString(sb2);
                                        }
                                    } else {
                                        // Prefixes 336 to 386: the first three characters are
                                        // number itself, so "350123456" becomes 350+2265=2615
                                        // followed by the last six, which is 2615123456.
                                        StringBuilder sb = new StringBuilder();
                                        TextHelper.appendInt(sb, number);
                                        StringBuilderCalls.append(sb,  ScriptInfoCalls.getLabelJ());
                                        String t = BuilderTextCalls.toString(sb);
                                        int k = ClientHelper.parseInt(TextHelper.substring(t,0,3));
                                        String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-6,TextLength.length(decimalString));
                                        StringBuilder sb2 = new StringBuilder();
                                        TextHelper.appendInt(sb2, k+2265);
                                        StringBuilderCalls.append(sb2,s1);
                                        key = BuilderTextCalls.toString(sb2);
                                    }
                                } else {
                                    // Prefixes 310 to 335 use the same formula as 387 to 499:
                                    // "320123456" gives 32+349=381, then "0123456", which is
                                    // 3810123456.
                                    StringBuilder sb = new StringBuilder();
                                    TextHelper.appendInt(sb, number);
                                    StringBuilderCalls.append(sb,  ScriptInfoCalls.getLabelJ());
                                    String t = BuilderTextCalls.toString(sb);
                                    int k = ClientHelper.parseInt(TextHelper.substring(t,0,2));
                                    String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-7,TextLength.length(decimalString));
                                    StringBuilder sb2 = new StringBuilder();
                                    TextHelper.appendInt(sb2, k+349);
                                    StringBuilderCalls.append(sb2,s1);
                                    key = BuilderTextCalls.toString(sb2);
                                }
                            } else {
                                // Prefixes 210 to 309: "250123456" gives 25+389=414, then
                                // "0123456", which is 4140123456.
                                StringBuilder sb = new StringBuilder();
                                TextHelper.appendInt(sb, number);
                                StringBuilderCalls.append(sb,  ScriptInfoCalls.getLabelJ());
                                String t = BuilderTextCalls.toString(sb);
                                int k = ClientHelper.parseInt(TextHelper.substring(t,0,2));
                                String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-7,TextLength.length(decimalString));
                                StringBuilder sb2 = new StringBuilder();
                                TextHelper.appendInt(sb2, k+389);
                                StringBuilderCalls.append(sb2,s1);
                                key = BuilderTextCalls.toString(sb2);
                            }
                        } else {
                            // Prefixes 157 to 209: "180123456" gives 18+199=217, then "0123456",
                            // which is 2170123456. Taking seven trailing characters keeps number's
                            // last digit.
                            StringBuilder sb = new StringBuilder();
                            TextHelper.appendInt(sb, number);
                            StringBuilderCalls.append(sb,  ScriptInfoCalls.getLabelJ());
                            String t = BuilderTextCalls.toString(sb);
                            int k = ClientHelper.parseInt(TextHelper.substring(t,0,2));
                            String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-7,TextLength.length(decimalString));
                            StringBuilder sb2 = new StringBuilder();
                            TextHelper.appendInt(sb2, k+199);
                            StringBuilderCalls.append(sb2,s1);
                            key = BuilderTextCalls.toString(sb2);
                        }
                    } else {
                        // Prefixes 67 to 156 add to the whole number and keep only the last six:
                        // "100123456" gives 100+1943=2043, which is 2043123456.
                        String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-6,TextLength.length(decimalString));
                        StringBuilder sb2 = new StringBuilder();
                        TextHelper.appendInt(sb2, number+1943);
                        StringBuilderCalls.append(sb2,s1);
                        key = BuilderTextCalls.toString(sb2);
                    }
                } else {
                    // Prefixes 20 to 66 keep only the first character: "45123456" gives 4+208=212,
                    // then "5123456", which is 2125123456.
                    StringBuilder sb = new StringBuilder();
                    TextHelper.appendInt(sb, number);
                    StringBuilderCalls.append(sb,  ScriptInfoCalls.getLabelJ());
                    String t = BuilderTextCalls.toString(sb);
                    int k = ClientHelper.parseInt(TextHelper.substring(t,0,1));
                    String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-7,TextLength.length(decimalString));
                    StringBuilder sb2 = new StringBuilder();
                    TextHelper.appendInt(sb2,k+208);
                    StringBuilderCalls.append(sb2,s1);
                    key = BuilderTextCalls.toString(sb2);
                }
            } else {
                // Prefixes 11 to 19: "15123456" gives 15+469=484, then "123456", which is
                // 484123456.
                String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-6,TextLength.length(decimalString));
                StringBuilder sb2 = new StringBuilder();
                TextHelper.appendInt(sb2, number+469);
                StringBuilderCalls.append(sb2,s1);
                key = BuilderTextCalls.toString(sb2);
            }
        } else {
            // Prefixes 1 to 10: "5123456" gives 5+202=207, then "123456", which is 207123456.
            String s1 = TextHelper.substring(decimalString,TextLength.length(decimalString)-6,TextLength.length(decimalString));
            StringBuilder sb2 = new StringBuilder();
            TextHelper.appendInt(sb2, number+202);
            StringBuilderCalls.append(sb2,s1);
            key = BuilderTextCalls.toString(sb2);
        }
        // Parses whichever text was assembled, which is the unchanged label when number was below
        // 1.
        return StringHelper.parseLong(key) ;
    }

    /**
     * If random() yields a value in [0, 1), the product plus 1000000000 truncates to a long from
     * 1000000000 up to 1500000000.
     */
    public static long randomId() {
        return (long) (StringAppendCalls.random() * 500000001 + 1000000000);
    }

    // Returns the encoded table only while the switch state is negative.
    public static short[] selectTable() {
        // Otherwise the caller gets null, which computeDigest passes on to decodeText unchecked.
        return TableSwitch.state() < 0 ? shortTable : null;
    }

    /**
     * Decodes only while its own switch is negative and returns null otherwise. The cast requires
     * table to be a short[] or null.
     */
    public static String decodeText(Object table, int offset, int length, int key) {
        return DecodeSwitch.state() < 0 ? ServiceBinderCalls._۟ۥۥۦۣ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns HashHelper's hash of value while this switch is non-negative and 0 otherwise, which
     * leaves computeDigest's XOR constants unchanged.
     */
    public static int hashOf(Object value) {
        return TextReplaceCalls._ۣ۟۟ۡۢ() >= 0 ? HashHelper.hash(value) : 0;
    }
}
