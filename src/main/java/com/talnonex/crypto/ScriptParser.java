package com.talnonex.crypto;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Splits script text into sections separated by blank lines. */
public class ScriptParser {
    /** The sections of the reader's text; inline joins a section's lines with spaces, else with newlines. */
    public static String[] readSections(BufferedReader reader, boolean inline) {
        List<String> sections = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        try {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().isEmpty()) {
                    if (current.length() > 0) sections.add(current.toString());
                    current.setLength(0);
                } else {
                    if (current.length() > 0) current.append(inline ? ' ' : '\n');
                    current.append(inline ? line.trim() : line);
                }
            }
        } catch (IOException e) {
            return null;
        }
        if (current.length() > 0) sections.add(current.toString());
        return sections.toArray(new String[0]);
    }

    /** Unix line ends, no surrounding blanks. */
    public static String normalize(String text) {
        return text == null ? null : text.replace("\r\n", "\n").replace('\r', '\n').trim();
    }
}
