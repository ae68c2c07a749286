// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, which no registry serves; written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (set-field! object name value): stores the value in the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 3, 3);
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };

    private SlotSet() {
    }
}
