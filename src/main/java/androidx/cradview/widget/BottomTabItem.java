/*
 * Describes one bottom tab: its name, title, url, icons, colours, theme and display flags. Each
 * field has a plain getter and setter. Many setters also call markChanged, but it only returns
 * true and touches no state, so no change is ever recorded. Several fields start at non-zero
 * defaults, and supportPreloading is an int that isSupportPreloading turns into a yes/no answer.
 */
package androidx.cradview.widget;

import java.util.List;
import java.util.Map;

/**
 * The no-argument constructor and plain setters let a JSON mapper or caller fill the fields one at
 * a time.
 */
public class BottomTabItem {
    private String name;
    private String normalImg;
    private String url;
    private String statusBarColor;
    /**
     * icon选中态
     */
    private String selectedImg;
    /**
     * 选中态颜色
     */
    private String selectedColor;
    /**
     * 未选中色
     */
    private String normalColor = "";
    /**
     * true:黑色主题，false:白色主题
     */
    private boolean darkTheme = true;
    // 1 表示支持预加载
    private int supportPreloading = -1;
    /**
     * Starts at -1, and its setter does not call markChanged.
     */
    private int tmpPos = -1;

    private int action;

    private boolean useIconTint;

    /**
     * Tab 标题
     */
    private String title;

    /**
     * 是否凸起
     */
    private boolean protruding;
    /**
     * Starts true, so the tab dot shows unless it is turned off.
     */
    private boolean showTabDot = true;


    /**
     * 备用名 list
     */
    private List<String> backupNameList;


    /**
     * 统计配置 string
     */
    private String statistics;

    /**
     * 是否贯穿
     */
    private boolean isPenetrable;

    /**
     * Stored by reference without a copy, so later changes the caller makes to the map are visible
     * through getExt.
     */
    private Map<String, Object> ext;

    /**
     * Leaves each field at its declared initializer: normalColor "", darkTheme true, showTabDot
     * true, supportPreloading and tmpPos -1, and the rest null, false or 0.
     */
    public BottomTabItem() {
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
        markChanged();
    }

    public String getUrl() {
        return this.url;
    }

    public void setDarkTheme(boolean dark) {
        this.darkTheme = dark;
        markChanged();
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setStatusBarColor(String color) {
        this.statusBarColor = color;
        markChanged();
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        markChanged();
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        markChanged();
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
        markChanged();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged();
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        markChanged();
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
        markChanged();
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    /**
     * Only the exact value 1 counts as supported. For example, 1 gives true, while the default -1,
     * or 0 or 2, give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
        markChanged();
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    /**
     * Stores the list as given, which may be null. getBackupNameList returns that same reference.
     */
    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
    }


    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
        markChanged();
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * markChanged runs before the assignment here. It reads and writes nothing, so the order has
     * no effect.
     */
    public void setPenetrable(boolean penetrable) {
        markChanged();
        this.isPenetrable = penetrable;
    }

    /**
     * Returns true and reads or writes no fields, so calling it from the setters records nothing.
     */
    public static boolean markChanged() {
        return true;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
