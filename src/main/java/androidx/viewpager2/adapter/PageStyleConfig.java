/*
 * Holds the page-chrome settings a screen is styled with: status bar, toolbar and button flags,
 * each in its own inner class reached through getters and setters on the outer object. The inner
 * classes are non-static, so new instances need an enclosing PageStyleConfig, as in outer.new
 * QfqToolbar(). Fields start as null, false or 0 until they are set. Beyond storing values, the
 * only logic links the status bar's dark and light flags. The static helpers that the setters call
 * return fixed values, and the setters do not read them.
 */
package androidx.viewpager2.adapter;

public class PageStyleConfig{
    
    /**
     * Each part stays null until its setter is called, so callers must check for null before
     * reading nested values.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        // The helper's return value is discarded, so setToolbar only stores the reference.
        resolveStateCode(false);
    }

    /**
     * Status bar style. isDark() derives its answer from isLight as well as from the stored dark
     * flag.
     */
    public class QfqStatusbar{

        private boolean isPenetrable;
        private boolean isDark;
        private boolean isLight;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Whenever isLight is false the answer is true, whatever isDark holds; the stored flag
         * counts only while isLight is true. Example: a new instance answers true, and after
         * setLight(true) then setDark(false) it answers false.
         */
        public boolean isDark() {
            if (!isLight) {
                resolveStatusMode(1293435797, -1102743546);
                return true;
            } else {
                resolveStatusMode(-2020034399, 1846673626);
            }

            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight, so isDark() then answers true through its first
         * branch. Passing false leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isColorValid("", 4168574717376386526L);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Leaves isDark alone, so setDark(true) followed by setLight(true) keeps both flags true,
         * and isDark() returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            computeStatusRatio();
        }

        /**
         * Stores the given string without parsing it or checking its format.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeStatusRatio();
        }

        public static double computeStatusRatio() {
            return 0.021687800204395313;
        }

        public static boolean isColorValid(String color, long seed) {
            return false;
        }

        public static float resolveStatusMode(int mode, int flags) {
            return 0.43584085f;
        }
    }
    
    /**
     * Toolbar title and background colour as strings, plus an int status that defaults to 0.
     */
    public class QfqToolbar{

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // The helper's result is discarded; only the field changes.
            computeToolbarHeight(0.5830327368928016, 0.14944733598896864, 5301982785803105211L, -6607651640479719687L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarHeight(0.2942276178421762, 0.09770686918990401, 8348475270319189409L, -1153378287352416601L);
        }

        public static long computeToolbarCode(String text, boolean enabled, float ratio, double scale) {
            return -8788245332489644802L;
        }

        public static void animateToolbar(double duration, float alpha, long delay, float scale) {
        }

        public static String formatTitle(float size) {
            return "";
        }

        public static long computeToolbarHeight(double ratio, double scale, long seed, long offset) {
            return -2457953824709267286L;
        }
    }
    
    /**
     * Button flags, all false by default; each setter stores only its own flag.
     */
    public class QfqButtonInfo{
        
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        /**
         * This getter is named without the isHas prefix that the other getters use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scaleButtonFactor(-683664601381202432L, 0.1676752f, 5426269407428234437L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            scaleButtonFactor(9017518480598368737L, 0.98028684f, -6716732061047259280L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkButtonState(-143408086, 1240203810, 0.37798980330022613, -1040910242);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            scaleButtonFactor(8306911220802785499L, 0.9396343f, 9187198971307315282L);
        }

        /**
         * Returns the same float whatever the arguments.
         */
        public static float scaleButtonFactor(long seed, float factor, long offset) {
            return 0.31921715f;
        }

        public static boolean checkButtonState(int state, int flags, double ratio, int mask) {
            return true;
        }
    }

    /**
     * Returns a fixed value; the arguments do not change the result.
     */
    public static double computeRatio(boolean horizontal, boolean reverse, float scale) {
        return 0.9026135183741039;
    }

    public static int resolveStateCode(boolean enabled) {
        return -474104356;
    }

    public static String emptyLabel(boolean compact) {
        return "";
    }
    
}
