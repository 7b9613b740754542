package app.cashier;

import callback.AbstractPayCallback;

/** Window handler for phones without a notch, or below Android O: the plain full-screen and status-bar styles. */
public class PayPageCallback extends AbstractPayCallback {
}
