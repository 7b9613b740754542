package ad.event;

/** Outcome of the one-click phone sign-in (AlicomAuthFlow): signed in, failed, or fall back to another way. */
public interface AuthCallback {
    void onSuccess(String token);

    void onError(String message);

    void onFallback(String message);

    /** Whether the sign-in may show its own page when the quiet check does not pass. */
    boolean needsUi();

    /** Asked before that page is shown: true cancels the sign-in instead. */
    boolean onCancel();
}
