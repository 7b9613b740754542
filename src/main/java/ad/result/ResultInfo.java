package ad.result;

/**
 * One row of the user centre's menu: its key (which action a tap runs), title, icon, an optional
 * description and an optional text at the row's end (the arrow shows when that is empty).
 */
public class ResultInfo {

    public String packageName;
    public String appId;
    public int versionCode;
    public String signature;
    public String token;

    public ResultInfo(String key, String title, int iconRes, String desc) {
        this(key, title, iconRes, desc, "");
    }

    public ResultInfo(String key, String title, int iconRes, String desc, String more) {
        this.packageName = key;
        this.appId = title;
        this.versionCode = iconRes;
        this.signature = desc;
        this.token = more;
    }
}
