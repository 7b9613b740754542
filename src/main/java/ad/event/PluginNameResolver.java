package ad.event;

/** The name a web plugin is registered under: its interface's name. */
public final class PluginNameResolver {
    public static String resolveName(PluginInterface plugin) {
        return PluginInterface.class.getName();
    }
}
