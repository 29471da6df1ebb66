/*
 * Declares three accuracy levels, ordered from LOW to HIGH.
 */
package org.zaldaro.ails.api.common.model;

public enum Accuracy {
    LOW, MEDIUM, HIGH
}
