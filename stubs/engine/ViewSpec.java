// Stand-in for the zk ad engine (its element description, renamed), not served here: no ad service runs.
package engine;

public class ViewSpec {
}
