// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves; written from this app's calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** args[0] is the format; each ~A in it shows the next argument as display would, and ~~ is a tilde. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a')
                    text.append(args[next++]);
                else
                    text.append(directive);
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
