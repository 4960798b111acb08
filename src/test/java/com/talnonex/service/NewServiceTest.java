package com.talnonex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.setqq.script.ChatSession;
import com.talnonex.ui.dialog.ConnectionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewServiceTest {
    private final List<String> seen = new ArrayList<>();

    private NewService serviceWithScripts(String... names) {
        NewService service = Robolectric.buildService(NewService.class).create().get();
        for (String name : names) {
            new File(service.getFilesDir(), "scripts/" + name).mkdirs();
        }
        service.adapterListener = new ConnectionListener() {
            public void onConnected() {
                seen.add("connected");
            }

            public void onPacket(ChatSession packet) {
                seen.add(packet.name);
            }
        };
        return service;
    }

    @Test
    public void refreshHandsEachScriptFolderToTheListThenEndsIt() {
        NewService service = serviceWithScripts("clock");
        service.refresh();
        assertEquals(List.of("clock", "connected"), seen);
        ChatSession session = service.getSession(new File(service.getFilesDir(), "scripts/clock").getAbsolutePath());
        assertEquals("clock", session.name);
    }

    @Test
    public void removedEntryLeavesTheListAndTheLookup() {
        NewService service = serviceWithScripts("clock", "echo");
        service.refresh();
        ChatSession session = service.getSession(new File(service.getFilesDir(), "scripts/clock").getAbsolutePath());
        seen.clear();
        service.remove(session);
        assertNull(service.getSession(session.path));
        assertEquals(List.of("echo", "connected"), seen);
    }
}
