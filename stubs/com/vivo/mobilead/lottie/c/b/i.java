// Stand-in for the vivo ad SDK (com.vivo.*), not served here: no ad service runs;
// its bundled animation library's star/polygon shape (obfuscated names). Its animated values are
// the app parser's own types, so they are kept as objects.
package com.vivo.mobilead.lottie.c.b;

public class i {
    private final String name;
    private final a type;
    private final Object points;
    private final Object position;
    private final Object rotation;
    private final Object innerRadius;
    private final Object outerRadius;
    private final Object innerRoundedness;
    private final Object outerRoundedness;
    private final boolean hidden;

    public i(String name, a type, Object points, Object position, Object rotation, Object innerRadius,
             Object outerRadius, Object innerRoundedness, Object outerRoundedness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public a getType() {
        return type;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** Star or polygon, by its value in the animation file; null for another value. */
    public enum a {
        STAR,
        POLYGON;

        public static a a(int value) {
            if (value == 1) {
                return STAR;
            }
            if (value == 2) {
                return POLYGON;
            }
            return null;
        }
    }
}
