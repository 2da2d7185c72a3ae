/*
 * Captures the settings that shape text layout, namely a TextPaint, a direction heuristic, a break
 * strategy and a hyphenation frequency, as a value that can be compared and hashed. equals and
 * hashCode read the paint's attributes at call time and skip or zero out fields the running API
 * level lacks, so the two stay consistent on every level. toString lists the same attributes.
 */
package app.text;

import util.ObjectEquality;

import textcompat.PrecomputedTextApi29;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import static android.os.Build.VERSION.SDK_INT;

public final class TextLayoutParams {

    public final TextPaint paint;
    public final TextDirectionHeuristic direction;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies the four settings out of a platform PrecomputedText.Params, a class that exists only
     * from API 28.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        paint = params.getTextPaint();
        direction = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {

        if (SDK_INT >= Build.VERSION_CODES.Q) {
            PrecomputedTextApi29.build(PrecomputedTextApi29.newParamsBuilder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(direction));
        }

        // The fields are stored exactly as passed; the paint is kept by reference, so later
        // changes to it show up in equals and hashCode.
        this.paint = paint;
        this.direction = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) return true;

        if (o instanceof TextLayoutParams) {
            final TextLayoutParams other = (TextLayoutParams) o;

            // Break strategy and hyphenation frequency are compared only on API 23 and above;
            // below that, two params differing in just these fields are equal.
            if (SDK_INT >= 23) {
                if (breakStrategy != other.breakStrategy
                        || hyphenationFrequency != other.hyphenationFrequency)
                    return false;
            }

            // Paint attributes are compared one by one rather than with paint equality; font
            // feature settings go through TextUtils.equals, which treats two nulls as equal.
            if (paint.getTextSize() != other.paint.getTextSize()
                    || paint.getTextScaleX() != other.paint.getTextScaleX()
                    || paint.getTextSkewX() != other.paint.getTextSkewX()
                    || paint.getLetterSpacing() != other.paint.getLetterSpacing()
                    || !TextUtils.equals(paint.getFontFeatureSettings(),
                    other.paint.getFontFeatureSettings())
                    || paint.getFlags() != other.paint.getFlags()
                    || paint.isElegantTextHeight() != other.paint.isElegantTextHeight())
                return false;

            // API 24 added a locale list, so newer levels compare the whole list and older ones
            // compare the single locale.
            if (SDK_INT >= 24) {
                if (!ObjectEquality.areEqual(other.paint.getTextLocales(), paint.getTextLocales())) {
                    return false;
                }
            } else {
                if (!paint.getTextLocale().equals(other.paint.getTextLocale())) {
                    return false;
                }
            }

            // A null typeface equals only another null typeface.
            if (paint.getTypeface() == null) {
                if (other.paint.getTypeface() != null) {
                    return false;
                }
            } else if (!paint.getTypeface().equals(other.paint.getTypeface())) {
                return false;
            }

            // Direction heuristics are compared by identity.
            return direction == other.direction;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same attributes equals compares, minus font feature settings, so equal params
        // always hash alike.
        if (SDK_INT >= 24) {
            return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                    paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                    paint.getTypeface(), paint.isElegantTextHeight(), direction, breakStrategy,
                    hyphenationFrequency);
        }
        // Below API 23 the strategy and frequency are hashed as 0, matching equals, which ignores
        // them there.
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocale(),
                paint.getTypeface(), paint.isElegantTextHeight(), direction,
                SDK_INT >= 23 ? breakStrategy : 0, SDK_INT >= 23 ? hyphenationFrequency : 0);
    }

    @Override
    public String toString() {
        // Prints text size, scale, skew, letter spacing, elegant height, locale, typeface,
        // direction, strategy and frequency; variation settings are added only on API 26 and
        // above, where the paint exposes them.
        StringBuilder sb = new StringBuilder("{");

        sb.append("textSize=").append(paint.getTextSize());

        sb.append(", textScaleX=").append(paint.getTextScaleX());

        sb.append(", textSkewX=").append(paint.getTextSkewX());

        sb.append(", letterSpacing=").append(paint.getLetterSpacing());

        sb.append(", elegantTextHeight=").append(paint.isElegantTextHeight());

        if (SDK_INT >= 24) {
            sb.append(", textLocale=").append(paint.getTextLocales());
        } else {
            sb.append(", textLocale=").append(paint.getTextLocale());
        }

        sb.append(", typeface=").append(paint.getTypeface());

        if (SDK_INT >= 26) {
            sb.append(", variationSettings=").append(paint.getFontVariationSettings());
        }

        sb.append(", textDir=").append(direction);

        sb.append(", breakStrategy=").append(breakStrategy);

        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);

        sb.append("}");

        return sb.toString();
    }
}
