/*
 * Holds one access point identified by its MAC bytes, which must be non-null when constructed.
 */
package org.zaldaro.ails.api.common.model;

import static com.google.common.base.Preconditions.checkNotNull;

public class AccessPoint {
    private final byte[] mac;

    public AccessPoint(byte[] mac) {
        this.mac = checkNotNull(mac, "mac is not set");
    }

    public byte[] getMac() {
        return mac;
    }
}
