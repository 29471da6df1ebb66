/*
 * Buffers three user Wi-Fi scans, then drains the buffer, comparing each scan with two stored
 * location profiles and printing the first matching area and building or a no-match line.
 */
import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.zaldaro.ails.api.common.model.*;
import org.zaldaro.ails.api.server.buffer.BufferService;
import org.zaldaro.ails.api.server.buffer.InMemoryBufferService;

public class Example {
    public static void main(String[] args) {
        // Stored profiles take storage indexes 0 and 1; queued user scans use -1.
        List<RawLocationProfile> stored = List.of(
                new RawLocationProfile(0, scan(1, -40), new Location("Lobby", "A", "Campus", "Zaldaro")),
                new RawLocationProfile(1, scan(2, -70), new Location("Lab", "B", "Campus", "Zaldaro")));

        BufferService<UUIDWiFiProfile> buffer = new InMemoryBufferService<>(UUIDWiFiProfile.class);
        for (int i = 0; i < 3; i++) {
            buffer.add(new UUIDWiFiProfile(-1, scan(i, -55), UUID.randomUUID()));
        }

        while (buffer.size() > 0) {
            // The size check guarantees a queued element, so get() does not throw.
            UUIDWiFiProfile user = buffer.remove().get();
            UUIDLocation found = null;
            for (RawLocationProfile profile : stored) {
                // Checking found first keeps the earliest matching stored profile.
                if (found == null && profile.getWifiProfile().match(user.getWifiProfile())) {
                    found = new UUIDLocation(user.getUuid(), profile.getLocation());
                }
            }
            System.out.println(found == null ? user.getUuid() + ": no stored profile matched"
                    : found.getKey() + ": " + found.getLocation().getArea() + ", building " + found.getLocation().getBuilding());
        }
    }

    private static WiFiProfile scan(int accessPoint, int measurementValue) {
        // The last identifier byte is the given number: scan(2, -70) gives bytes 0,0,0,0,0,2 with
        // one reading of -70.
        AccessPoint ap = new AccessPoint(new byte[] {0, 0, 0, 0, 0, (byte) accessPoint});
        return new WiFiProfile(Instant.now(), List.of(new AccessPointMeasurement(ap, measurementValue)));
    }
}
