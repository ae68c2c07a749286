// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves; written from this app's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (getNamedPart object name): the object's method of that name, as a procedure. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            checkArgs(args, 2, 2);
            final Object target = args[0];
            final String name = args[1].toString();
            // Always a method here; Kawa's getNamedPart also reaches fields and static members.
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(target, name, methodArgs);
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
