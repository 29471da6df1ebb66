/*
 * Binds a Wi-Fi profile to a location under an integer storage index, and the Key interface
 * exposes that index as the object's key.
 */
package org.zaldaro.ails.api.common.model;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

public class RawLocationProfile implements Key<Integer> {
    private final int storageIndex;
    private final WiFiProfile wifiProfile;
    private final Location location;

    public RawLocationProfile(int storageIndex, WiFiProfile wifiProfile, Location location) {
        // Accepts -1 and above: -1 passes, while -2 throws IllegalArgumentException before either
        // object argument is checked.
        checkArgument(storageIndex > -2, "storage index must be -1 or higher");
        this.storageIndex = storageIndex;
        this.wifiProfile = checkNotNull(wifiProfile, "wifiProfile is not set");
        this.location = checkNotNull(location, "location is not set");
    }

    public WiFiProfile getWifiProfile() {
        return wifiProfile;
    }

    public Location getLocation() {
        return location;
    }

    @Override
    public Integer getKey() {
        return storageIndex;
    }
}
