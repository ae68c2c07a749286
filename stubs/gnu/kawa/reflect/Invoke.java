// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves; written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java code by name. Arguments are fitted to the parameter types: a number to any numeric
 * type, text to String, anything else only to a type that it already has.
 */
public class Invoke {
    /** (make class-name arg ...): a new object of the class, built by its constructor that takes the arguments. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 1, -1);
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] given = new Object[args.length - 1];
            System.arraycopy(args, 1, given, 0, given.length);
            // Constructors likewise: the first that fits in getConstructors order is used.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), given);
                if (fitted != null)
                    return unwrap(() -> constructor.newInstance(fitted));
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(given));
        }
    };

    private Invoke() {
    }

    /** Calls target's public method of that name that takes the arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first fitting method wins and getMethods has no set order, so with f(int) and
        // f(double) either may run; Kawa picks the most specific.
        for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
            if (fitted != null)
                return unwrap(() -> method.invoke(target, fitted));
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    private interface Call {
        Object run() throws Exception;
    }

    /** Runs a reflective call and passes on what the called code threw as it is. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the types, or null when they don't fit. */
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return null;
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            fitted[i] = fit(types[i], args[i]);
            if (fitted[i] == null && (args[i] != null || types[i].isPrimitive()))
                return null;
        }
        return fitted;
    }

    private static Object fit(Class<?> type, Object value) {
        if (value == null || type.isInstance(value))
            return value;
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == short.class || type == Short.class) return number.shortValue();
            if (type == byte.class || type == Byte.class) return number.byteValue();
        }
        if (value instanceof Boolean && type == boolean.class)
            return value;
        if (value instanceof CharSequence && type == String.class)
            return value.toString();
        return null;
    }
}
