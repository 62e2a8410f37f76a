// Host API stub.
package org.braledex.openam.core.rest.devices.deviceprint;

public class DeviceIdDao {
}
