// Host API stub.
package org.braledex.openam.auth.node.api;

import org.braledex.json.JsonValue;

public class TreeContext {

    public final JsonValue sharedState;

    public TreeContext(JsonValue state) {
        sharedState = state;
    }
}
