// Stands for the string-concatenation helper the compiler outlined (a + b + c), beside the Compose
// Updater helpers the code reaches through this name.
package app.task;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
