package ad.api;

/**
 * The server's RSA public key that message keys are sealed with (see app.util.MessageCodec). The
 * server is not part of this build (see config.AppConfig), so it has no key here.
 */
public final class IvUtil {
    public static final String PUBLIC_KEY = "";

    private IvUtil() {
    }
}
