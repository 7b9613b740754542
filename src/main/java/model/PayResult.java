package model;

/** The server's answer on a payment made through the mini program: whether it went through. */
public class PayResult {
    public boolean success;

    public boolean isSuccess() {
        return success;
    }
}
