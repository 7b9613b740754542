package androidx.exifinterface.media;

/** An entry of the sign-in page's list: its name and its link. */
public class exwocq5 {
    public final String name;
    public final String url;

    public exwocq5(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
