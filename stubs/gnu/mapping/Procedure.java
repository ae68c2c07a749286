// Stand-in for Kawa 1.x's gnu.mapping.Procedure, which no registry serves; written from this app's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. Every applyK form ends in applyN. */
public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Refuses a call whose argument count is below min or above max (a negative max has no limit). */
    protected void checkArgs(Object[] args, int min, int max) {
        if (args.length < min || max >= 0 && args.length > max)
            throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (name != null ? name : location != null ? location : "") + ">";
    }
}
