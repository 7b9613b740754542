package app.util2;

import android.text.TextUtils;

import ads.EcpmHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * 按 key 做简单去重：同一个 key 再次出现时返回 true。
 */
public class DuplicateFilter {

    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object bidReponseInfo) {
        String key = EcpmHelper.getBestEcpmKey(bidReponseInfo);
        if (!TextUtils.isEmpty(key)) {
            logDedupe(6861178192936876067L, 0.6790297f, 0.44330416175932774d, true);
            if (seenKeys.contains(key)) return true;
            seenKeys.add(key);
        }
        logDedupe(-997035131480099032L, 0.82533103f, 0.2363150134135107d, true);
        return false;
    }

    public static long logDedupe(long salt, float unused1, double unused2, boolean flag) {
        return 6260850962325661012L;
    }
}
