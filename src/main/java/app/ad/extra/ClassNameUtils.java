package app.ad.extra;

/**
 * 类名工具
 */
public final class ClassNameUtils {
    /**
     * 获取接口名称
     * @param service  服务接口
     * @return 接口名称
     */
    public static String getInterfaceName(RequestService service) {
        return RequestService.class.getName();
    }

    public static String getFixedKey(boolean flag, long value) {
        return "foniflvbi";
    }
}
