/*
 * Checks that the in-memory buffer returns elements in insertion order, counts them, and reports
 * its element type.
 */
package org.zaldaro.ails.api.server.buffer;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.junit.Test;
import org.zaldaro.ails.api.common.model.UUIDWiFiProfile;
import org.zaldaro.ails.api.common.model.WiFiProfile;

public class InMemoryBufferServiceTest {
	@Test
	public void buffersFirstInFirstOut() {
		WiFiProfile profile = new WiFiProfile(Instant.now(), List.of());
		UUIDWiFiProfile first = new UUIDWiFiProfile(-1, profile, UUID.randomUUID());
		UUIDWiFiProfile second = new UUIDWiFiProfile(-1, profile, UUID.randomUUID());
		BufferService<UUIDWiFiProfile> buffer = new InMemoryBufferService<>(UUIDWiFiProfile.class);
		buffer.add(first);
		buffer.add(second);
		// The size drops by one per successful remove: 2 before, 1 after the first.
		assertEquals(2, buffer.size());
		assertEquals(Optional.of(first), buffer.remove());
		assertEquals(1, buffer.size());
		assertEquals(Optional.of(second), buffer.remove());
		// A third remove on the drained buffer must give an empty Optional rather than throwing.
		assertEquals(Optional.empty(), buffer.remove());
		assertEquals(UUIDWiFiProfile.class, buffer.forType());
	}
}
