/*
 * Groups fifteen element-less marker annotation types. Without a retention policy they keep the
 * default CLASS retention, so reflection cannot read them at runtime.
 */
package meta;

public class Markers {
    public @interface ShapePathTag {
    }

    public @interface ShapeTag {
    }

    public @interface ShapeGroupTag {
    }

    public @interface MathTag {
    }

    public @interface BuildTag {
    }

    public @interface ActivityTag {
    }

    public @interface ThreadTag {
    }

    public @interface RegExpTag {
    }

    public @interface IdentifierTag {
    }

    public @interface PatternTag {
    }

    public @interface NamedTag {
    }

    public @interface RegexTag {
    }

    public @interface ReservedTagA {
    }

    public @interface ReservedTagB {
    }

    public @interface ReservedTagC {
    }
}
