package api;

/** The ad loader's debug switch: when on, full-screen slots are made without a channel hint. Off. */
public final class AdvertBuilder {
    private static volatile boolean on;

    private AdvertBuilder() {
    }

    public static boolean isOn() {
        return on;
    }
}
