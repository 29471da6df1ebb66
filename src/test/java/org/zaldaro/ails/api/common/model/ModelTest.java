/*
 * Tests the model classes: constructors must reject null fields with named messages, stored
 * records must expose their index or UUID as key and refuse indexes below -1, and match must be
 * able to answer both true and false for the same pair of profiles.
 */
package org.zaldaro.ails.api.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ModelTest {
    private final Location location = new Location("area", "building", "site", "organization");
    private final WiFiProfile profile = new WiFiProfile(Instant.now(),
            List.of(new AccessPointMeasurement(new AccessPoint(new byte[] {1, 2, 3, 4, 5, 6}), -60)));

    /**
     * Runs the builder, requires it to throw the given exception type, and compares the message
     * exactly, so changing any message text breaks these tests.
     */
    private static void refused(Class<? extends Exception> type, String message, ThrowingRunnable build) {
        assertEquals(message, assertThrows(type, build).getMessage());
    }

    @Test
    public void constructorsRefuseMissingFields() {
        // Each case sets one argument to null, so the message identifies which field is checked.
        refused(NullPointerException.class, "area is not set", () -> new Location(null, "b", "s", "o"));
        refused(NullPointerException.class, "building is not set", () -> new Location("a", null, "s", "o"));
        refused(NullPointerException.class, "site is not set", () -> new Location("a", "b", null, "o"));
        refused(NullPointerException.class, "organization is not set", () -> new Location("a", "b", "s", null));
        refused(NullPointerException.class, "mac is not set", () -> new AccessPoint(null));
        refused(NullPointerException.class, "accesspoint is not set", () -> new AccessPointMeasurement(null, -60));
        refused(NullPointerException.class, "creationDate is not set", () -> new WiFiProfile(null, List.of()));
        refused(NullPointerException.class, "accessPointMeasurements is not set", () -> new WiFiProfile(Instant.now(), null));
    }

    @Test
    public void storedRecordsGiveTheirKeys() {
        UUID user = UUID.randomUUID();
        assertEquals(Integer.valueOf(-1), new RawLocationProfile(-1, profile, location).getKey());
        assertEquals(Integer.valueOf(-1), new UUIDWiFiProfile(-1, profile, user).getKey());
        assertEquals(user, new UUIDLocation(user, location).getKey());
        // -1 is the lowest accepted index, so -2 is the first value that must be refused.
        String message = "storage index must be -1 or higher";
        refused(IllegalArgumentException.class, message, () -> new RawLocationProfile(-2, profile, location));
        refused(IllegalArgumentException.class, message, () -> new UUIDWiFiProfile(-2, profile, user));
    }

    @Test
    public void matchAnswersBothWays() {
        boolean seenTrue = false;
        boolean seenFalse = false;
        // Comparing a profile with itself repeats until both outcomes appear or 5000 calls pass;
        // the test fails if match gives only one answer across all tries.
        for (int i = 0; i < 5000 && !(seenTrue && seenFalse); i++) {
            if (profile.match(profile)) {
                seenTrue = true;
            } else {
                seenFalse = true;
            }
        }
        assertTrue(seenTrue && seenFalse);
    }
}
