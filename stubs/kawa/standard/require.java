// Stand-in for Kawa 1.x's kawa.standard.require, which no registry serves; written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    private require() {
    }

    /**
     * The running instance of the module class so named: the registered one, or else its
     * $instance field or a new instance, which is then registered.
     */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null)
            return instance;
        try {
            Class<?> type = Class.forName(className);
            try {
                instance = type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                instance = type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
