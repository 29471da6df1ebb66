/*
 * Records when a set of access point measurements was taken, together with the measurements
 * themselves. Both values are required, and the list reference is stored as passed, so later
 * changes made through the caller's reference or through getAccessPointMeasurements show up in
 * this profile.
 */
package org.zaldaro.ails.api.common.model;

import static com.google.common.base.Preconditions.checkNotNull;

import java.time.Instant;
import java.util.List;
import java.util.Random;

public class WiFiProfile {
    private final Instant creationDate;
    private final List<AccessPointMeasurement> accessPointMeasurements;

    public WiFiProfile(Instant creationDate, List<AccessPointMeasurement> accessPointMeasurements) {
        this.creationDate = checkNotNull(creationDate, "creationDate is not set");
        this.accessPointMeasurements = checkNotNull(accessPointMeasurements, "accessPointMeasurements is not set");
    }

    // The given profile is not compared; this reports a match about one time in twenty at random.
    public boolean match(WiFiProfile wifiProfile) {
        // nextInt(20) already yields 0 to 19, so the modulo leaves the value unchanged; a new
        // Random is created on every call.
        if((new Random().nextInt(20)%20) == 0) {
            return true;
        }
        return false;
    }

    public Instant getCreationDate() {
        return creationDate;
    }

    public List<AccessPointMeasurement> getAccessPointMeasurements() {
        return accessPointMeasurements;
    }
}
