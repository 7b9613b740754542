// Stand-in for the vivo ad SDK (com.vivo.*), not served here: no ad service runs;
// its bundled animation library's merge-paths shape (obfuscated names): name, mode, hidden.
package com.vivo.mobilead.lottie.c.b;

public class h {
    private final String name;
    private final a mode;
    private final boolean hidden;

    public h(String name, a mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public a getMode() {
        return mode;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** The merge mode, by its id in the animation file. */
    public enum a {
        MERGE,
        ADD,
        SUBTRACT,
        INTERSECT,
        EXCLUDE_INTERSECTIONS;

        public static a a(int id) {
            switch (id) {
                case 2:
                    return ADD;
                case 3:
                    return SUBTRACT;
                case 4:
                    return INTERSECT;
                case 5:
                    return EXCLUDE_INTERSECTIONS;
                default:
                    return MERGE;
            }
        }
    }
}
