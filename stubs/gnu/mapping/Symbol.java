// Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves; written from this app's calls.
package gnu.mapping;

/** A name. Symbols are compared by identity, so names are interned through SimpleSymbol. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
