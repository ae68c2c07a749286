// Stand-in for Kawa 1.x's kawa.lang.Promise, which no registry serves; written from this app's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced, and the value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
