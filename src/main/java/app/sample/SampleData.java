package app.sample;

import java.util.Random;

/** Random names, amounts, items and dates for sample (preview) rows, as ComposeHelpers.createSampleItems uses them. */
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

    /** Four shops with random names, the rows a preview's search list or picker shows. */
    public static java.util.List<R2.Shop> sampleItems() {
        final java.util.ArrayList<R2.Shop> items = new java.util.ArrayList<>(4);
        for (int i = 0; i < 4; ++i) {
            items.add(new R2.Shop(i, randomName()));
        }
        return items;
    }

    /** Three random days of the current month, the dates a preview's calendar marks. */
    public static i5.b_2 sampleDate() {
        final java.time.LocalDate today = java.time.LocalDate.now();
        final java.util.ArrayList<java.time.LocalDate> dates = new java.util.ArrayList<>(3);
        for (int i = 0; i < 3; ++i) {
            dates.add(today.withDayOfMonth(1 + RANDOM.nextInt(today.lengthOfMonth())));
        }
        return g4.x_2.O(dates);
    }
}
