package app.sample;

import java.util.Random;

/** Random names and amounts for sample (preview) rows, as ComposeHelpers.createSampleItems uses them. */
public final class SampleData {
    private static final Random RANDOM = new Random();

    private SampleData() {
    }

    public static String randomName() {
        final char[] letters = new char[8];
        for (int i = 0; i < letters.length; ++i) {
            letters[i] = (char) ('a' + RANDOM.nextInt(26));
        }
        return new String(letters);
    }

    public static long randomAmount() {
        return RANDOM.nextInt(100000);
    }
}
