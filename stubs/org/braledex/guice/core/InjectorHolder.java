// Host API stub.
package org.braledex.guice.core;

import com.google.inject.Guice;

public class InjectorHolder {

    public static <T> T getInstance(Class<T> type) {
        return Guice.createInjector().getInstance(type);
    }
}
