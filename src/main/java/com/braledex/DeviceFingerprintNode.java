package com.braledex;

import com.google.inject.assistedinject.Assisted;

import java.util.regex.Pattern;

import javax.inject.Inject;

import org.braledex.guice.core.InjectorHolder;
import org.braledex.json.JsonValue;
import org.braledex.openam.auth.node.api.Action;
import org.braledex.openam.auth.node.api.Node;
import org.braledex.openam.auth.node.api.NodeProcessException;
import org.braledex.openam.auth.node.api.SingleOutcomeNode;
import org.braledex.openam.auth.node.api.TreeContext;
import org.braledex.openam.core.rest.devices.deviceprint.DeviceIdDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A node that places the device id DAO into the shared state for later nodes.
 */
@Node.Metadata(outcomeProvider = SingleOutcomeNode.OutcomeProvider.class,
        configClass = DeviceFingerprintNode.Config.class)
public class DeviceFingerprintNode extends SingleOutcomeNode {

    private final Pattern DN_PATTERN = Pattern.compile("^[a-zA-Z0-9]=([^,]+),");
    private final Logger logger = LoggerFactory.getLogger(DeviceFingerprintNode.class);
    private final Config config;

    /**
     * Configuration for the node.
     */
    public interface Config {
    }

    /**
     * Create the node.
     *
     * @param config The service config.
     */
    @Inject
    public DeviceFingerprintNode(@Assisted Config config) {
        // Config declares no settings, so the node behaves the same for every configuration.
        this.config = config;
    }

    @Override
    public Action process(TreeContext context) throws NodeProcessException {
        // Work on a copy so the context's shared state is not changed in place, and so every
        // existing entry is carried forward.
        final JsonValue newSharedState = context.sharedState.copy();

        // Expose the device id DAO to subsequent nodes through shared state.
        newSharedState.put("_DeviceIdDao", InjectorHolder.getInstance(DeviceIdDao.class));

        // The node has one outcome, and replaceSharedState swaps in the whole map, so later nodes
        // see earlier entries plus the DAO.
        return goToNext().replaceSharedState(newSharedState).build();
    }
}
