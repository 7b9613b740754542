/*
 * Holds fixed build constants: a release build with debugging off, plus an application id, version
 * label and flavor.
 */
package ad.task;

public final class ApiGenBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.alipay.android.apidgen";
    public static final String VERSION = "3c95239-clean";
    public static final String FLAVOR = "generatorOnly";
}
