// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves; written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    private Values() {
    }

    /** Writes a result to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        // A Values object holding several results is written here as a single object, whereas Kawa
        // writes each of its values to the consumer in turn.
        out.writeObject(value);
    }
}
