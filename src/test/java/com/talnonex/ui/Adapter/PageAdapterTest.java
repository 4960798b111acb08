package com.talnonex.ui.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.core.facade.bridge.SettingsRoot;
import com.talnonex.protocol.codec.model.SettingsItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageAdapterTest {
    @Test
    public void itemLookupsReadTheEntryAtThePosition() {
        SettingsItem entry = new SettingsItem();
        entry.id = 42;
        SettingsRoot.instance().items.add(entry);
        try {
            PageAdapter adapter = new PageAdapter(RuntimeEnvironment.getApplication());
            assertSame(entry, adapter.getItem(0));
            assertEquals(42, adapter.getItemId(0));
        } finally {
            SettingsRoot.instance().items.clear();
        }
    }
}
