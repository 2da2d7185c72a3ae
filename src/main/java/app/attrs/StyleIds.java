/*
 * Holds a fixed table of integer attribute identifiers in one shared static array.
 */
package app.attrs;

public abstract class StyleIds {
    public static final int[] ids = {16842948, 16842987, 16842993, 2130903173, 2130903174, 2130903175, 2130903176,
            2130903177, 2130903213, 2130903266, 2130903281, 2130903295};
}
