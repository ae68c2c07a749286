// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves; written from this app's calls.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Value '" + argumentValue + "' for argument " + argumentNumber + " of '" + procedureName + "' has the wrong type", cause);
    }
}
