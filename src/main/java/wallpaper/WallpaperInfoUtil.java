package wallpaper;

/**
 * The page side of the second JS bridge of an H5 tab (ads.ByteCodec): the tab passes the page's
 * visibility and destruction on, and the bridge hands scripts for the page to {@link #onMessage}.
 */
public abstract class WallpaperInfoUtil {
    private boolean visible;

    public abstract void onMessage(String msg);

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void onDestroy() {
        visible = false;
    }
}
