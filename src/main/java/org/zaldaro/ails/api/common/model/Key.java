/*
 * Exposes one value of type E that identifies the implementing object.
 */
package org.zaldaro.ails.api.common.model;

public interface Key<E> {
     E getKey();
}
