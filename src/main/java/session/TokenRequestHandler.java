package session;

/**
 * Helper called when the login token request returns; it keeps no state.
 */
public final class TokenRequestHandler {

    private TokenRequestHandler() {
    }

    public static void sampleFlag(boolean inProgress) {
    }
}
