/*
 * Plugin contract that decides, as a boolean, whether a described record is valid.
 */
package app.cleaner;

import app.util.PluginInfo;

public interface RecordValidator extends PluginInfo {

    boolean verifyRecord(String uuid, String sessionCookie, long time, long sceneId, String gameName);

    @Override
    String getName();
}
