// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves; written from this app's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded modules: one instance for each module class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records instance as the running instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class so named, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
