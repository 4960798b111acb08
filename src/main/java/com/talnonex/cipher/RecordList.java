package com.talnonex.cipher;

import java.util.ArrayList;

/** A list of records. */
public class RecordList {
    public ArrayList items = new ArrayList();
}
