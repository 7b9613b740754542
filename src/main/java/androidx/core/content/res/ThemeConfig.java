package androidx.core.content.res;

/** A colour theme that SdkService.applyTheme/applyColor hand to the backend pages (#RRGGBB). */
public class ThemeConfig {
    public String color;
}
