package app.device.probe;

public interface ResultCallback {
    int STATUS_PENDING = 1;
    int STATUS_OK = 0;
    int STATUS_ERROR = -1;
    int STATUS_CANCELLED = -2;
    int STATUS_NOT_FOUND = -3;
    int STATUS_DENIED = -4;

    void onResult(boolean battery, int lowBattery, String password);
}
