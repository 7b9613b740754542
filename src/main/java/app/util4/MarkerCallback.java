package app.util4;

/** Marks the callback interfaces of the ad and pay requests; it has no methods of its own. */
public interface MarkerCallback {
}
