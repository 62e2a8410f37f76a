/*
 * Checks that processing leaves the caller's shared state unchanged and returns a separate state
 * that differs only by a DeviceIdDao stored under "_DeviceIdDao".
 */
package com.braledex;

import static org.junit.Assert.assertEquals;

import org.braledex.json.JsonValue;
import org.braledex.openam.auth.node.api.TreeContext;
import org.braledex.openam.core.rest.devices.deviceprint.DeviceIdDao;
import org.junit.Test;

public class DeviceFingerprintNodeTest {

    @Test
    public void processPutsDeviceIdDaoInCopyOfSharedState() throws Exception {
        JsonValue state = new JsonValue();
        state.put("user", "alice");
        JsonValue result = new DeviceFingerprintNode(new DeviceFingerprintNode.Config() {})
                .process(new TreeContext(state)).sharedState;
        // Still one entry, so process added nothing to the state it was given.
        assertEquals(1, state.size());
        // Removing the key first lets the next line compare the rest; an absent key gives null
        // here, so the test errors rather than fails.
        assertEquals(DeviceIdDao.class, result.remove("_DeviceIdDao").getClass());
        assertEquals(state, result);
    }
}
