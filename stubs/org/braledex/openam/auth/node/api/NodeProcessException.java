// Host API stub.
package org.braledex.openam.auth.node.api;

public class NodeProcessException extends Exception {
}
