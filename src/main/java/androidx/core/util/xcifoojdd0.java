package androidx.core.util;

/**
 * The model of a remote config answer, as the core helper hands it on to a result listener.
 */
public class xcifoojdd0 {
}
