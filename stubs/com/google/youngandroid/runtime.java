// Stand-in for the App Inventor YAIL runtime (the module com.google.youngandroid.runtime), which no
// registry serves; written from this app's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the screens' compiled blocks call: component names are looked up in the current form's
 * environment, and values are coerced to the type that the block gives before a property setter,
 * a component method or a primitive gets them. A value that can't be coerced is a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** *this-form*: the form whose environment names are looked up in. */
    public static Object $Stthis$Mnform$St;
    /** *this-is-the-repl*: false, for the built app is not the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    private static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookupInFormEnvironment");
    private static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = misc.string$To$Symbol("addToFormEnvironment");
    private static final Object NOT_COERCED = new Object();

    /** The module's body: its state is all set up when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 1)
            return super.apply1(method, arg);
        Form.switchForm(arg.toString());
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The value bound to the name in the current form, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return callForm(LOOKUP_IN_FORM_ENVIRONMENT, name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm(ADD_TO_FORM_ENVIRONMENT, name, value);
    }

    /** Builds a component in the live form at once, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        // The properties thunk runs at once here; the YAIL runtime queues it as an init thunk and
        // also copies properties from a component already bound to the name.
        if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    /** Sets the component's property to the value, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED)
            throw new YailRuntimeError("The property " + property + " of " + component + " was expecting a " + type
                    + " value, but was given " + value, "Bad property value");
        return call(target, property, new Object[] { coerced });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object target = component(componentName);
        return call(target, methodName, coerceAll(args, types, "The method " + methodName + " of " + componentName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, "The operation " + codeBlocksName));
    }

    private static Object callForm(Symbol method, Object arg1, Object arg2) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).apply2(arg1, arg2);
    }

    private static Object call(Object target, Object methodName, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
    }

    /** The component itself, or the one bound to the name in the current form. */
    private static Object component(Object component) throws Throwable {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component))
            throw new YailRuntimeError("Cannot find the component " + component, "Problem with application");
        return found;
    }

    private static Object[] coerceAll(Object args, Object types, String what) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = type instanceof Pair ? coerce(((Pair) arg).getCar(), ((Pair) type).getCar()) : NOT_COERCED;
            if (value == NOT_COERCED)
                throw new YailRuntimeError(what + " cannot accept the arguments " + args, "Bad arguments to " + what);
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** The value as the type (number, text, boolean, component or any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number)
                    return value;
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCED;
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                // Any other value, such as a list, fails here, while the YAIL runtime's text
                // coercion turns every value into a string.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
                        ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return found instanceof Component ? found : NOT_COERCED;
            // Any other type passes the value unchanged; the YAIL runtime has its own coercions
            // for further types such as list.
            default:
                return value;
        }
    }
}
