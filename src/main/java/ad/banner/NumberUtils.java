package ad.banner;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.provider.IvUtil;

import ads.preload.AdManager;

/**
 * 关于数字的处理
 */
public class NumberUtils {
    /**
     * 将 w 为单位的数字，转换成带万为单位的字符串
     *
     * @param number     需赚转换的数字，单位为 1w = 10000
     * @param afterPoint 数字精确的小数点
     * @param unitInW    带 w 的小标单位，如 3.52w（这里为 "w"）
     * @return 返回字符串形式的转换值
     */
    public static String formatScaled(double number, int afterPoint, String unitInW) {
        return BigDecimal.valueOf(number).
                divide(BigDecimal.valueOf(10000.00), afterPoint, RoundingMode.FLOOR).
                toPlainString() + unitInW;
    }

    public static String formatDefault(int number) {
        return formatStrippedWith(number, "");
    }

    /**
     * 将 number 为单位的数字，转换成带万为单位的字符串
     *
     * @param number     需赚转换的数字，单位为 1 = 1
     * @param afterPoint 数字精确的小数点
     * @param unitInW    带 w 的小标单位，如 3.52w（这里为 "w"）
     * @return 返回字符串形式的转换值
     */
    public static String formatFixed(int number, int afterPoint, String unitInW) {
        return BigDecimal.valueOf(number).
                divide(BigDecimal.valueOf(10000.00), afterPoint, RoundingMode.FLOOR).
                toPlainString() + unitInW;
    }

    /**
     * 去掉最末的 0 (25.00 -> 25)
     *
     * @param number     需赚转换的数字，单位为 1 = 1
     * @param afterPoint 数字精确的小数点
     * @param unitInW    带 w 的小标单位，如 3.52w（这里为 "w"）
     * @return 返回字符串形式的转换值
     */
    public static String formatStripped(int number, int afterPoint, String unitInW) {
        return BigDecimal.valueOf(number).
                divide(BigDecimal.valueOf(10000.00), afterPoint, RoundingMode.FLOOR).
                stripTrailingZeros().
                toPlainString() + unitInW;
    }

    public static float scaledFloat(int number, int afterPoint) {
        return BigDecimal.valueOf(number).
                divide(BigDecimal.valueOf(10000.00), afterPoint, RoundingMode.FLOOR).
                stripTrailingZeros().
                floatValue();
    }

    /**
     * 保留两位小数，不去掉最末的 0
     *
     * @param number     需赚转换的数字，单位为 1 = 1
     * @param unitInW    带 w 的小标单位，如 3.52w（这里为 "w"）
     * @return 返回字符串形式的转换值
     */
    public static String formatFixedWith(int number, String unitInW) {
        return formatFixed(number, 2, unitInW);
    }

    public static String formatFixedDefault(int number) {
        return formatFixedWith(number, "");
    }

    public static String formatStrippedWith(int number, String unitInW) {
        return formatStripped(number, 2, unitInW);
    }

    /**
     * 获取 Meta-data 里配置的整数值
     *
     * @param name     Meta data name
     * @return 整数值，无效时返回 -1
     */
    public static int getIntSetting(String name) {
        Context mContext = AdManager.getInstance().getContext();
        String hex = IvUtil.getMetaData(mContext, name);
        hex = hex.trim();
        emptyText();
        int hexInt = -1;
        if (!TextUtils.isEmpty(hex) && TextUtils.isDigitsOnly(hex)) {
            hexInt = Integer.valueOf(hex);
        }
        return hexInt;
    }

    /**
     * 获取 Meta-data 里配置的整数值
     *
     * @param mContext mContext
     * @param name     Meta data name
     * @return 整数值，无效时返回 -1
     */
    public static int getIntSettingFrom(Context mContext, String name) {
        String hex = IvUtil.getMetaData(mContext, name);
        hex = hex.trim();
        int hexInt = -1;
        if (!TextUtils.isEmpty(hex) && TextUtils.isDigitsOnly(hex)) {
            hexInt = Integer.valueOf(hex);
        }
        return hexInt;
    }

    public static long constantLong(int value) {
        return -4201391432767231307L;
    }

    public static double constantDouble(int value, String text, boolean flag) {
        return 0.2809021944807648;
    }

    public static int toScaledInt(double value) {
        return (int) (value * 10000.0);
    }

    public static String blankText(double first, double second, boolean flag) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

}
