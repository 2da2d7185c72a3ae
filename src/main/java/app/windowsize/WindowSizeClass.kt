/*
 * A value type for a width and height size class pair, equal only to an instance of the same
 * runtime class with both parts equal.
 */
package app.windowsize

class WindowSizeClass(@JvmField val widthSizeClass: WindowWidthSizeClass, @JvmField val heightSizeClass: WindowHeightSizeClass) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowSizeClass
        if (widthSizeClass != other.widthSizeClass) return false
        if (heightSizeClass != other.heightSizeClass) return false
        return true
    }

    override fun hashCode(): Int {
        // Width value 2 and height value 1 hash to 2*31+1 = 63.
        return widthSizeClass.value * 31 + heightSizeClass.value
    }

    override fun toString(): String {
        return "WindowSizeClass {windowWidthSizeClass=$widthSizeClass, windowHeightSizeClass=$heightSizeClass }"
    }
}
