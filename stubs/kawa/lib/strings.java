// Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves; written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    /** string-append as a procedure, taking any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

    /** The strings joined; an argument that is no string is a WrongType. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                text.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
