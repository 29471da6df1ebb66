/*
 * Pairs an access point with one integer reading; both are fixed at construction, and a null
 * access point throws NullPointerException.
 */
package org.zaldaro.ails.api.common.model;

import static com.google.common.base.Preconditions.checkNotNull;

public class AccessPointMeasurement {
    private final AccessPoint accessPoint;
    /**
     * Any int is accepted; no unit or range is enforced here.
     */
    private final int measurementValue;

    public AccessPointMeasurement(AccessPoint accessPoint, int measurementValue) {
        this.accessPoint = checkNotNull(accessPoint, "accesspoint is not set");
        this.measurementValue = checkNotNull(measurementValue, "measurementValue is not set");
    }

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    public int getMeasurementValue() {
        return measurementValue;
    }
}
