package com.talnonex.cache;

import com.talnonex.cache.request.Command;
import java.util.ArrayList;
import java.util.List;

/** A message to the script host; its id ties a reply to the request. */
public class ClientMessage {
    public long partCount;
    private int id;
    public long timestamp;
    private final String target;
    private final long requestId;
    private final long time;
    private final long flags;
    private final List<Command> commands = new ArrayList<>();

    public ClientMessage(String target, long requestId, long time, long flags) {
        this.target = target;
        this.requestId = requestId;
        this.time = time;
        this.flags = flags;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** Queues a command to go out with this message. */
    public void send(Command command) {
        commands.add(command);
    }
}
