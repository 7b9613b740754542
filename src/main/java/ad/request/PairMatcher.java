package ad.request;

/**
 * 匹配
 */
public interface PairMatcher {

    /**
     * 判断 source 与 target 是否匹配
     */
    boolean matches(String source, String target);
}
