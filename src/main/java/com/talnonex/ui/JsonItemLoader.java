package com.talnonex.ui;

/**
 * The dictionary loader under the name DictionaryView's refresh uses. When the load has ended it
 * posts the view's onFinished, so the list is rebound on the main thread over the loaded items.
 */
class JsonItemLoader extends DictionaryLoader {
    private final DictionaryView owner;

    JsonItemLoader(DictionaryView owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public void run() {
        super.run();
        owner.post(new Runnable() {
            @Override
            public void run() {
                owner.onFinished();
            }
        });
    }
}
