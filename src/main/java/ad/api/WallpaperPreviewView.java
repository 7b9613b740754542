package ad.api;

/** What a wallpaper launcher (ad.provider.Launcher) hands out with its page; none of the launchers here has one. */
public class WallpaperPreviewView {
}
