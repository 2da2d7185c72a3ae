// The code point tests of Compose foundation's handwriting gestures (internal there; the real library runs
// its own copy): H whitespace other than a line break, G whitespace, F punctuation
package N1;

public final class c_2 {
    private c_2() {
    }

    public static boolean H(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean G(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean F(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
