// Host API stub.
package org.braledex.openam.auth.node.api;

public interface Node {

    Action process(TreeContext context) throws NodeProcessException;

    @interface Metadata {
        Class<?> outcomeProvider();

        Class<?> configClass();
    }
}
