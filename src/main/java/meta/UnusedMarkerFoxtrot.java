package meta;

/**
 * Marks the pattern that a value must match.
 */
public @interface UnusedMarkerFoxtrot {
    String value();
}
