/*
 * Ties a Wi-Fi profile to a UUID under an integer storage index; getKey returns the index, not the
 * UUID.
 */
package org.zaldaro.ails.api.common.model;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import java.util.UUID;

public class UUIDWiFiProfile implements Key<Integer> {
    private final int storageIndex;
    private final WiFiProfile wifiProfile;
    private final UUID uuid;

    public UUIDWiFiProfile(int storageIndex, WiFiProfile wifiProfile, UUID uuid) {
        // Same bound as in RawLocationProfile: -1 or higher, so -2 fails with
        // IllegalArgumentException.
        checkArgument(storageIndex > -2, "storage index must be -1 or higher");
        this.storageIndex = storageIndex;
        this.wifiProfile = checkNotNull(wifiProfile, "wifi profile is not set");
        // A null UUID is reported with the message about the user.
        this.uuid = checkNotNull(uuid, "user is not set");
    }

    public WiFiProfile getWifiProfile() {
        return wifiProfile;
    }

    public UUID getUuid() {
        return uuid;
    }

    @Override
    public Integer getKey() {
        return storageIndex;
    }
}
