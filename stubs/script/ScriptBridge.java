// Stand-in for the zk ad engine (its script bridge, renamed), not served here: the engine runs no script,
// so it makes no bridge.
package script;

public interface ScriptBridge {
    void dispatchEvent(String event, String value);

    String queryValue(String key);
}
