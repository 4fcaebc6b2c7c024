/*
 * Holds one key id string, set only by the constructor and read back unchanged.
 */
package com.brareTec.abdulmalik.aalhaj.extra;

public class KeyHolder {
    private String keyId;

    public KeyHolder(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }
}
