package app.auth.info;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the boost scanners: package (name), process id and uid, label and icon,
 * whether it is a system app (selected), its memory (timestamp) and its cache size.
 */
public class AppItem {
    public String name;
    public int pid;
    public int uid;
    public boolean selected;
    public Drawable icon;
    public String title;
    public long timestamp;
    public long cacheSize;

    public AppItem(String name, int pid, int uid) {
        this.name = name;
        this.pid = pid;
        this.uid = uid;
    }
}
