/*
 * Holds one ad response: a status code, a time value, an error message and a list of ad entries,
 * each an inner QfqAdInfo with image, text, link and size fields. Callers fill it through the
 * setters and read it back through the getters, and no field is computed from another. Every
 * setter first stores its argument and then calls one of the static helpers. Those helpers ignore
 * their inputs and either return a fixed value or do nothing. So storing the value is the only
 * effect a setter has.
 */
package androidx.core.view.animation;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    /**
     * Stored and returned as is; the class never checks or converts it.
     */
    private int QTime;
    private String message;//错误信息
    /**
     * Null until setModel is called; the list is kept by reference, so later changes to the
     * caller's list show through getModel.
     */
    private List<QfqAdInfo> model;//广告信息
    /**
     * No status value is interpreted here; what each code means is left to callers.
     */
    private int status;

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setMessage(String message) {
        this.message = message;
        // The float the helper returns is dropped, so the call does not touch the message stored
        // above.
        adjustFloat(0.53970134F, true);
    }

    public void setModel(List<AdResponse.QfqAdInfo> model) {
        this.model = model;
        adjustFloat(0.32961053F, false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        scaleDouble(0.6215797417527575, 1149239036);
    }

    public void setStatus(int status) {
        this.status = status;
        mixValues(0.44267663241122635, 7776213425089519355L);
    }

    /**
     * Returns true for any bounds and flag; no argument is read.
     */
    public static boolean checkRange(float low, boolean flag, float high) {
        return true;
    }

    /**
     * Returns the same fixed long whatever factor and value are passed.
     */
    public static long mixValues(double factor, long value) {
        return -613937460711253617L;
    }

    public static float adjustFloat(float value, boolean flag) {
        return 0.0546757F;
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double scaleDouble(double factor, int value) {
        return 0.04303916111563055;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdResponse instance, for example
     * outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;//图片

        private String content;
        private int height;//高度
        private String title;//标题
        private int type;
        private String url;
        private int width;//宽度

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            processText("hnls");
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            // The boolean result is dropped, so the height stored above is the only effect.
            checkDimensions(-677233483, 8784034251127086322L, 0.04150679829043746);
        }

        public void setTitle(String title) {
            this.title = title;
            isValidValue(1937473960);
        }

        public void setType(int type) {
            this.type = type;
            recordLabel("akoddgwp");
        }

        public void setUrl(String url) {
            this.url = url;
            checkDimensions(-1531994372, 7886745648596240637L, 0.5805251131445581);
        }

        public void setWidth(int width) {
            this.width = width;
            applyFlag(3669711701188953828L, false);
        }

        public static void recordLabel(String label) {
        }

        /**
         * Returns false whatever size, value and factor are given.
         */
        public static boolean checkDimensions(int size, long value, double factor) {
            return false;
        }

        public static void applyFlag(long value, boolean flag) {
        }

        public static void processText(String text) {
        }

        /**
         * Returns true for every int.
         */
        public static boolean isValidValue(int value) {
            return true;
        }
    }
}
