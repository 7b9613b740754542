package app.ads2;

/**
 * Three short state constants, numbered 1 to 3, available to any class that implements or
 * references this interface.
 */
public interface ResultCodes {
    short STATE_1 = 1;
    short STATE_2 = 2;
    short STATE_3 = 3;
}
