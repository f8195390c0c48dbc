/*
 * Every listener made here appends the name of each interface method it receives to this list and
 * ignores the arguments.
 */
package com.norvano;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

/** Records, in order, the names of the listener methods that the wrapper calls. */
public class Calls extends ArrayList<String> {
    public <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    add(method.getName());
                    // Null suits void methods; a listener method with a primitive return type
                    // would throw NullPointerException.
                    return null;
                }));
    }
}
