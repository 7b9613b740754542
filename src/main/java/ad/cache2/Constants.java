/*
 * Groups int codes: ErrorCodes numbers error types 1 through 5, and StatusCodes numbers states
 * from -1 (failed) to 3 (paused).
 */
package ad.cache2;

public interface Constants {
    interface ErrorCodes {
        int TYPE_EXPIRED = 3;
        int TYPE_NETWORK = 1;
        int TYPE_NONE = 5;
        int TYPE_SERVER = 2;
        int TYPE_TIMEOUT = 4;
    }

    interface StatusCodes {
        int STATE_ACTIVE = 1;
        int STATE_DONE = 2;
        int STATE_FAILED = -1;
        int STATE_IDLE = 0;
        int STATE_PAUSED = 3;
    }
}
