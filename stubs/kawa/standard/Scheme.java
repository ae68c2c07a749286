// Stand-in for Kawa 1.x's kawa.standard.Scheme, which no registry serves; written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the elements of the list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 2, -1);
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++)
                spread.add(args[i]);
            Object list = args[args.length - 1];
            try {
                for (; list != LList.Empty; list = ((Pair) list).getCdr())
                    spread.add(((Pair) list).getCar());
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, args[args.length - 1]);
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls proc with the other args. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgs(args, 1, -1);
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
