/*
 * Describes one reward entry shown with an ad: ad code, icon link, title, multiple count, display
 * text, and reward amount and unit. The constructor sets all seven fields, and each setter
 * replaces one of them. The static helpers they call either return fixed values or have empty
 * bodies, so they never alter the fields.
 */
package androidx.core.view.animation;

public class AdRewardItem {

    private  String adCode;   //广告编码
    private  String iconUrl;
    private  String title;
    /**
     * Stored as given with no range check, so zero or negative counts are kept.
     */
    private  int multipleCount;
    private  String text;
    /**
     * Kept as text, so nothing is parsed here and non-numeric values are accepted as they are.
     */
    private  String rewardCount;  //奖励数
    private  String rewardUnit;  //奖励单位


    /**
     * Parameter order differs from field order: icon comes first and adCode third, so callers
     * passing arguments by position must follow this signature, not the field list.
     */
    public AdRewardItem(String icon,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
        // Runs before any field is assigned, and its float result is dropped.
        scaleValue(733672406);
        this.iconUrl=icon;
        this.title=title;
        this.adCode=adCode;
        this.multipleCount=multipleCount;
        this.text=text;
        applyWeights(0.2989595F, 0.7843812114731807);
        this.rewardCount=rewardCount;
        this.rewardUnit=rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        applyFlags(true, "mwqogkrfv", false, true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkParams(0.5510805F, 0.09435945462736983, -1042859068, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        applyWeights(0.03002745F, 0.5485513901578669);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        applyWeights(0.43939126F, 0.07638974736187643);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleValue(-228571883);
    }

    public void setText(String text) {
        this.text = text;
        toRatio(1874865049055470299L);
    }

    public void setTitle(String title) {
        this.title = title;
        scaleValue(2086681677);
    }

    public static void applyFlags(boolean first, String label, boolean second, boolean third) {
    }

    /**
     * Returns the same double for any input.
     */
    public static double toRatio(long value) {
        return 0.6762333678274035;
    }

    public static float scaleValue(int value) {
        return 0.67142624F;
    }

    public static void applyWeights(float weight, double factor) {
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean checkParams(float weight, double factor, int value, boolean flag) {
        return true;
    }

}
