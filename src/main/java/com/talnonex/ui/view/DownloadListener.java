/*
 * A callback that receives each chunk of downloaded bytes and may throw InterruptedException.
 */
package com.talnonex.ui.view;

public interface DownloadListener {

    void onChunk(byte[] chunk) throws InterruptedException;
}
