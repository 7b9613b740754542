package ad.cache2;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    // Same polynomial as String.hashCode().
    public static int computeHash(String str) {
        int code = 0;
        int len = str.length();
        if (len > 0) {
            char[] chars = str.toCharArray();
            int length = chars.length;
            int i = 0;
            while (true) {
                int index = i;
                if (index >= length) {
                    break;
                }
                code = (code * 31) + chars[index];
                i = index + 1;
            }
        }
        return code;
    }
}
