// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves; written from this app's calls.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of values from offset on, as a list. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; )
            list = new Pair(values[i], list);
        return list;
    }

    /** Reverses a list by turning its pairs round, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // A final cdr that is not Empty is dropped: a pair of 1 and 2 prints (1), where Kawa
        // prints (1 . 2).
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        return text.append(')').toString();
    }
}
