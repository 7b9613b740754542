// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the formatter of axis labels).
package u306d;

import u3c86.u348a;

public abstract class u198f {
    protected final int digits;

    public u198f(int digits) {
        this.digits = digits;
    }

    /** The label of an axis value. */
    public abstract String 㒊(float value, u348a axis);
}
