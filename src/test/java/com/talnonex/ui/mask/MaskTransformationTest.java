package com.talnonex.ui.mask;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaskTransformationTest {
    @Test
    public void masksByPositionAndKeepsLength() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        CharSequence shown = new MaskTransformation().getTransformation("secret password word", edit);
        assertEquals(20, shown.length());
        assertEquals('\u2460', shown.charAt(0));
        assertEquals('\u2473', shown.charAt(19));
        assertEquals("\u2461\u2462\u2463", shown.subSequence(1, 4).toString());
        assertEquals(0x7f030000, RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("ic_script", "mipmap", "com.talnonex.ui"));
    }
}
