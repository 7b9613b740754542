/*
 * Seven string constants, each tagged @Named("RegExp") to label it as a regular expression. Only
 * FULL_PATTERN is public; the other six are private.
 */
package meta;

public class RegexPatterns {
    @Named("RegExp")
    private static final String LEADING_PATTERN = "";

    @Named("RegExp")
    private static final String TRAILING_PATTERN = "";

    @Named("RegExp")
    public static final String FULL_PATTERN = "";

    @Named("RegExp")
    private static final String PREFIX_PATTERN = "";

    @Named("RegExp")
    private static final String SUFFIX_PATTERN = "";

    @Named("RegExp")
    private static final String BODY_PATTERN = "";

    @Named("RegExp")
    private static final String FLAGS_PATTERN = "";
}
