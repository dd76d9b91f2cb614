/*
 * Stand-in for the platform's TypesContainer: creates one shared instance per class name.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<String, Object>(16);

    public static Object getOrRegisterSingletonInstance(String className) {
        return INSTANCES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

}
