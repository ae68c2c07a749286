// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which no registry serves; written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field object name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 2, 2);
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
