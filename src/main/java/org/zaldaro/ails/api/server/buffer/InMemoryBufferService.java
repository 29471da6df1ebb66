/*
 * Buffers elements in an in-memory ArrayDeque, removing them oldest first and giving an empty
 * Optional when none remain; forType returns the class given at construction.
 */
package org.zaldaro.ails.api.server.buffer;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.ArrayDeque;
import java.util.Optional;
import java.util.Queue;

public class InMemoryBufferService<E> implements BufferService<E> {
	private final Queue<E> queue = new ArrayDeque<>();
	private final Class<E> type;

	public InMemoryBufferService(Class<E> type) {
		this.type = checkNotNull(type, "type is not set");
	}

	@Override
	public void add(E element) {
		// ArrayDeque rejects null, so adding null throws NullPointerException.
		queue.add(element);
	}

	@Override
	public Optional<E> remove() {
		return Optional.ofNullable(queue.poll());
	}

	@Override
	public int size() {
		return queue.size();
	}

	@Override
	public Class<E> forType() {
		return type;
	}
}
