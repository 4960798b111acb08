package com.talnonex.client;

import com.talnonex.cache2.CachedImage;

/** Accepts the cached images that belong to it. */
public class PacketFilter {
    public boolean accept(CachedImage image) {
        return image != null && image.owner == this;
    }
}
