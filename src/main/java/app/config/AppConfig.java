/*
 * Fixes build settings as compile-time constants: a debug flag set to false, an enable flag set to
 * true, release and flavor labels, package identifiers and two process-name suffixes.
 */
package app.config;

public final class AppConfig {
    public static final boolean IS_DEBUG = false;

    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String SUB_FLAVOR = "normal";

    /**
     * Both ids hold the same text as BroadcastActions.APP_PACKAGE, and ADDON_PACKAGE equals
     * ADDON_APPLICATION_ID, but none is derived from another.
     */
    public static final String APP_ID = "com.wufan.test2018031579751810";
    public static final String APPLICATION_ID = "com.wufan.test2018031579751810";

    public static final String ADDON_PACKAGE = "com.wufan.test2018031579751810.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031579751810.addon";

    public static final boolean IS_ENABLED = true;
}
