package com.talnonex.ui;

/** The dictionary loader under the name DictionaryView's refresh uses. */
class JsonItemLoader extends DictionaryLoader {
    JsonItemLoader(DictionaryView owner) {
        super(owner);
    }
}
