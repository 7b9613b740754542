package ivutil;

import app.oaid.OaidStatusListener;

/** Defaults for one-off reward requests. */
public final class IvUtil {

    /** A listener for a reward whose result nobody waits for. */
    public static final OaidStatusListener DEFAULT_TYPE = pass -> {
    };

    private IvUtil() {
    }
}
