/*
 * Links a location to a UUID; the same UUID serves as the Key value, so getUUID and getKey return
 * the same object.
 */
package org.zaldaro.ails.api.common.model;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.UUID;

public class UUIDLocation implements Key<UUID> {
    private final UUID uuid;
    private final Location location;

    public UUIDLocation(UUID uuid, Location location) {
        // Both fields reject null with a NullPointerException carrying the given message.
        this.uuid = checkNotNull(uuid, "uuid is not set");
        this.location = checkNotNull(location, "location is not set");
    }

    public UUID getUUID() {
        return uuid;
    }

    public Location getLocation() {
        return location;
    }

    @Override
    public UUID getKey() {
        return uuid;
    }
}
