package androidx.core.view;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the booster: package, process id and uid, label and icon, and the
 * memory (or cache bytes) that stopping it frees.
 */
public class cwym0 {
    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    public cwym0(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
