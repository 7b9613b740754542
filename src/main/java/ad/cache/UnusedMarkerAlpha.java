package ad.cache;

/**
 * Declares no members; only the implicit public no-argument constructor exists.
 */
public class UnusedMarkerAlpha {
}
