package com.talnonex.protocol.media;

public class MediaHelper {
}
