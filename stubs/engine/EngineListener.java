// Stand-in for the zk ad engine (its listener type, renamed), not served here: the engine plays nothing, so it tells nothing.
package engine;

public interface EngineListener {
}
