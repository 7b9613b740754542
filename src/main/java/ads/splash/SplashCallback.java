package ads.splash;

/** Hears how a cached dialog ad ended: the button's result, empty when it was closed. */
public interface SplashCallback {
    void onResult(String result);
}
