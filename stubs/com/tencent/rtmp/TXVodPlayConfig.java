// Stand-in for the Tencent VOD player (com.tencent.rtmp), not served here: it decodes nothing;
// the player's cache options, kept as given.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }
}
