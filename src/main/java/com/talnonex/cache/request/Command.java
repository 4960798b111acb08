/*
 * An empty type; ClientMessage queues its instances to send with a message.
 */
package com.talnonex.cache.request;

public class Command {
}
