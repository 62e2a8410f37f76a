// Host API stub.
package org.braledex.json;

public class JsonValue extends java.util.LinkedHashMap<String, Object> {

    public JsonValue copy() {
        return (JsonValue) clone();
    }
}
