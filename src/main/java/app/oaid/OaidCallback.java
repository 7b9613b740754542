package app.oaid;

/** The answer of a yes-or-no check that is asked of the server. */
public interface OaidCallback {
    void onResult(boolean enabled);
}
