/*
 * Mutable record for one report entry: public name, url, path, label, type and extra strings, plus
 * flags that default to active, visible and secure being true and cached being false. Each
 * constructor sets only its own subset and leaves the other fields at those defaults or null. The
 * data string is private and is set only by a constructor, so it is fixed once the object is
 * built.
 */
package app;

public class ReportItem {
    public boolean active = true;
    public boolean cached = false;
    public String name;
    public String path;
    public String url;
    public boolean visible = true;
    public boolean secure = true;
    public String extra;
    public String type;
    public String label;
    private String data;

    public String getData() {
        return this.data;
    }

    public ReportItem(String data) {
        this.data = data;
    }

    public ReportItem(String name, String url, String path, String data) {
        this.name = name;
        this.url = url;
        this.path = path;
        this.data = data;
    }

    public ReportItem(String name, String url, String label, boolean secure, String data) {
        this.name = name;
        this.url = url;
        this.label = label;
        this.secure = secure;
        this.data = data;
    }

    public ReportItem(String name, String url, String path, boolean visible, String label, boolean active, String type, String extra, boolean secure, String data) {
        this.name = name;
        this.url = url;
        this.path = path;
        this.visible = visible;
        this.label = label;
        this.active = active;
        this.type = type;
        this.extra = extra;
        this.secure = secure;
        this.data = data;
    }
}
