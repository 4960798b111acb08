package com.talnonex.crypto;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class JsonFileStoreTest {
    private static int openFiles() {
        return new File("/proc/self/fd").list().length;
    }

    @Test
    public void readingAValueLeavesNoFileOpen() throws Exception {
        File file = File.createTempFile("store", ".json");
        Files.write(file.toPath(), "{\"a\":\"1\"}".getBytes());
        int before = openFiles();
        for (int i = 0; i < 20; i++) {
            JsonFileStore.readJsonValue(file.getPath(), "a", "none");
        }
        assertEquals(before, openFiles());
    }
}
