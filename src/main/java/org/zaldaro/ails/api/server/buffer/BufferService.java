package org.zaldaro.ails.api.server.buffer;

import java.util.Optional;

/**
 * FIFO buffer: elements added at the tail leave from the head.
 */
public interface BufferService<E> {

	/**
	 * Add tail
	 * @param element
	 */
	void add(E element);
	
	/**
	 * Remove head
	 * @return value at head
	 */
	Optional<E> remove();
	
	/**
	 * Size of the buffer
	 */
	int size();
	
	/**
	 * @return class type for underlying buffered type
	 */
	Class<E> forType();
}
