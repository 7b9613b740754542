package meta;

public class RegexPatterns {
    @InjectedLanguage("RegExp")
    private static final String LEADING_PATTERN = "";

    @InjectedLanguage("RegExp")
    private static final String TRAILING_PATTERN = "";

    @InjectedLanguage("RegExp")
    public static final String FULL_PATTERN = "";

    @InjectedLanguage("RegExp")
    private static final String PREFIX_PATTERN = "";

    @InjectedLanguage("RegExp")
    private static final String SUFFIX_PATTERN = "";

    @InjectedLanguage("RegExp")
    private static final String BODY_PATTERN = "";

    @InjectedLanguage("RegExp")
    private static final String FLAGS_PATTERN = "";
}
