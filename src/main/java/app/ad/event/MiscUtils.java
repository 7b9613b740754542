package app.ad.event;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** The name under which a login/pay plugin is registered: its platform interface. */
    public static String getPlatformClassName(LoginPlatform platform) {
        return LoginPlatform.class.getName();
    }
}
