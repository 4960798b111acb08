package com.talnonex.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private static File write(byte[]... parts) throws Exception {
        File file = File.createTempFile("cache", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (byte[] part : parts) {
                out.write(part);
            }
        }
        return file;
    }

    @Test
    public void decryptFileUsesTheFilesHeadAsKey() throws Exception {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        File file = write(key, cipher.doFinal("script text".getBytes(StandardCharsets.UTF_8)));
        assertEquals("script text", new String(FileUtils.decryptFile(file), StandardCharsets.UTF_8));
    }

    @Test
    public void decryptFileGivesNullForAFileShorterThanItsKey() throws Exception {
        assertNull(FileUtils.decryptFile(write(new byte[5])));
    }

    @Test
    public void readFileAsStringReadsTheWholeFile() throws Exception {
        assertEquals("abc", FileUtils.readFileAsString(write("abc".getBytes()).getPath()));
    }

    @Test
    public void deleteRecursivelyRemovesNestedFolders() throws Exception {
        File root = java.nio.file.Files.createTempDirectory("tree").toFile();
        File inner = new File(new File(root, "a"), "b");
        inner.mkdirs();
        new FileOutputStream(new File(inner, "c.txt")).close();
        FileUtils.deleteRecursively(root);
        assertFalse(root.exists());
    }
}
