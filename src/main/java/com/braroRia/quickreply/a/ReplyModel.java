package com.braroRia.quickreply.a;

/**
 * One saved quick reply: the label typed after "#" to find it and the value that replaces the
 * typed text.
 */
public class ReplyModel {
    /**
     * The fields are public and mutable, and the getters return them as they stand.
     */
    public String quickLabel;
    public String quickValue;

    public ReplyModel(String quickLabel, String quickValue) {
        this.quickLabel = quickLabel;
        this.quickValue = quickValue;
    }

    public String getQuickLabel() {
        return this.quickLabel;
    }

    public String getQuickValue() {
        return this.quickValue;
    }
}
