package com.talnonex.ui.mask;

import java.util.stream.IntStream;

/**
 * Display-only view of the source text. It keeps the real length but shows circled numbers by
 * position, so positions 0 and 20 both show the first mark.
 */
class MaskedSequence implements CharSequence {
    private final MaskTransformation owner;
    private CharSequence source;
    // circled numbers 1 to 20 shown in place of the real characters
    char[] digits = new char[]{
            0x2460,
            0x2461,
            0x2462,
            0x2463,
            0x2464,
            0x2465,
            0x2466,
            0x2467,
            0x2468,
            0x2469,
            0x246A,
            0x246B,
            0x246C,
            0x246D,
            0x246E,
            0x246F,
            0x2470,
            0x2471,
            0x2472,
            0x2473};

    public MaskedSequence(MaskTransformation owner, CharSequence source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public int length() {
        return source.length();
    }

    @Override
    public char charAt(int index) {
        // Depends only on index modulo 20; the source character is never read.
        return digits[index%digits.length];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Masked by position like charAt, so a copy or a redraw of a range shows no real
        // character.
        char[] masked = new char[end - start];
        for (int i = start; i < end; i++) {
            masked[i - start] = charAt(i);
        }
        return new String(masked);
    }

    @Override
    public IntStream chars() {
        return null;
    }

    @Override
    public IntStream codePoints() {
        return null;
    }

}
