package app.util;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.splash.ErrorTracker;

/**
 * This class represents a "letter" with an envelope and body.
 */
public final class Letter {

    public final String envelope;
    public final String body;

    /**
     * Constructs a new Letter with the given envelope and body.
     *
     * @param envelope The envelope of the letter.
     * @param body The body of the letter.
     */
    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    /**
     * Returns a string representation of this Letter.
     *
     * @return A string representation of this Letter.
     */
    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    /**
     * Returns the envelope of this Letter.
     *
     * @return The envelope of this Letter.
     */
    public String getEnvelope() {
        return envelope;
    }

    /**
     * Returns the body of this Letter.
     *
     * @return The body of this Letter.
     */
    public String getBody() {
        return body;
    }

    /**
     * Parses the body of this Letter as a JSONObject.
     *
     * @return The parsed body, or null if the body is empty or cannot be parsed.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(body)) {
            return null;
        }

        try {
            return new JSONObject(body);
        } catch (Exception ex) {
            ErrorTracker.logException(ex);
        }

        return null;
    }
}
