// Stand-in for the zk ad engine (its config type, renamed), not served here: no ad service runs.
package engine;

public class EngineConfig {
}
