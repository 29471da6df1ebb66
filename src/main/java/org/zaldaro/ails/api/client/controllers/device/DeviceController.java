/*
 * Declares device operations for setting an accuracy and registering a user by name.
 */
package org.zaldaro.ails.api.client.controllers.device;

import org.zaldaro.ails.api.common.model.Accuracy;

public interface DeviceController {
    void setAccuracy(Accuracy accuracy);
    void registerUser(String userName);
}
