package com.talnonex.cache;

/** A message to the script host; its id ties a reply to the request. */
public class ClientMessage {
    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
