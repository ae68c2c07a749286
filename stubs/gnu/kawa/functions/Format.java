// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves; written from this app's calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** Each ~A in the format shows the next argument as display would; ~ before any other character gives that character. */
    public static String formatToString(int column, Object format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        String pattern = format.toString();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '~' && i + 1 < pattern.length()) {
                char directive = pattern.charAt(++i);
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
