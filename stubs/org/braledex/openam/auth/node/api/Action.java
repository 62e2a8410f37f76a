// Host API stub.
package org.braledex.openam.auth.node.api;

import org.braledex.json.JsonValue;

public class Action {

    public JsonValue sharedState;

    public Action replaceSharedState(JsonValue state) {
        sharedState = state;
        return this;
    }

    public Action build() {
        return this;
    }
}
