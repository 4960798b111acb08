/*
 * An empty type; BufferSource keeps the handler passed with each part it sends.
 */
package com.talnonex.client;

public class ClientPacketHandler {
}
