package view;

import ad.view.EventReporter;
import app.coin.ResponseListener;

/** Fetches the app's remote config: the start config that the request service asks the server for. */
public class ConfigService {
    private static final ConfigService INSTANCE = new ConfigService();

    public static ConfigService getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ResponseListener listener) {
        EventReporter.getService().requestInit(listener);
    }
}
