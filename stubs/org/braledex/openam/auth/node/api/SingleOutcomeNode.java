// Host API stub.
package org.braledex.openam.auth.node.api;

public abstract class SingleOutcomeNode implements Node {

    protected Action goToNext() {
        return new Action();
    }

    public static class OutcomeProvider {
    }
}
