// kotlin.collections's range message ("fromIndex: 4 > toIndex: 2")
package app.text;

public final class Messages {
    private Messages() {
    }

    public static String range(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
