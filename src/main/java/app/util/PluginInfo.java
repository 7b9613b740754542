package app.util;

/**
 * This interface provides information about a plugin.
 */
public interface PluginInfo {

    /**
     * Returns the name of the plugin.
     *
     * @return The name of the plugin.
     */
    String getName();

    /**
     * Returns the version of the plugin.
     *
     * @return The version of the plugin.
     */
    String getVersion();
}
