/*
 * PluginInfo with a settable name, plus reset and update methods; getName is redeclared from
 * PluginInfo.
 */
package ad.splash;

import app.util.PluginInfo;

public interface NamedItem extends PluginInfo {

    void reset();

    void update(String targetId, String matchedId, int direction, int offset);

    @Override
    String getName();

    void setName(String name);
}
