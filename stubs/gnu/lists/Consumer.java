// Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry serves; written from this app's calls.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
