// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves; written from this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module, or the frame of one: the ModuleMethods built on it call back into the applyK
 * form for their argument count, and the module picks the code to run by the method's selector.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    /** Reached when no applyK form of the module knows the method's selector with this many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa reports this as WrongArguments, not IllegalArgumentException.
        throw new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + args.length + " arguments");
    }

    /** Ends a module body's run: puts the caller's consumer back, then passes on the body's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        // Unlike Kawa, this does not first run the context until done, and checked failures are
        // rethrown as they are, not wrapped in WrappedException.
        context.consumer = consumer;
        if (failure != null)
            ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
