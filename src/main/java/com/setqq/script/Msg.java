package com.setqq.script;

/** A chat message; reply is the message sent back for it. */
public class Msg {
    public Msg reply;
}
