/*
 * Compares two objects by a value picked by kind, always handing the actual comparison to c_2.n;
 * an object of the wrong type for the kind makes its cast throw ClassCastException.
 */
package app.briralor.support;

import R2.ShopSummary;
import app.validation.Timestamped;
import app.validation.LocalizedHint;
import N0.c_2;
import t2.f_2;
import t2.h_2;

import java.util.Comparator;
import java.util.Map;

// One comparator class serving several sort orders, selected by kind.
public final class SwitchingComparator implements Comparator {
    /**
     * Kinds 0 to 9 each have a case; any other value, negatives included, compares the a fields of
     * h_2 objects.
     */
    public final int kind;

    public SwitchingComparator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int compare;
        switch (kind) {
            case 0:
                // Cases 0, 2, 4 and 6 pass the second object's value first, reversing the order
                // the other cases use for the same kind of value.
                compare = c_2.n(((ShopSummary) t2).value, ((ShopSummary) t).value);
                break;
            case 1:
                compare = c_2.n(((Timestamped) t).getTimestamp(), ((Timestamped) t2).getTimestamp());
                break;
            case 2:
                // The e field of each I4.g is read as a Number and cut to int, so 2.9 and 2.1 both
                // compare as 2.
                compare = c_2.n(((Number) ((I4.g) t2).e).intValue(), ((Number) ((I4.g) t).e).intValue());
                break;
            case 3:
                compare = c_2.n(((Timestamped) t).getTimestamp(), ((Timestamped) t2).getTimestamp());
                break;
            case 4:
                compare = c_2.n(((LocalizedHint) t2).getHint(), ((LocalizedHint) t).getHint());
                break;
            case 5:
                compare = c_2.n(((LocalizedHint) t).getHint(), ((LocalizedHint) t2).getHint());
                break;
            case 6:
                compare = c_2.n(((LocalizedHint) t2).getHint(), ((LocalizedHint) t).getHint());
                break;
            case 7:
                // Entry keys are cast to Integer, so each compared map entry must have an Integer
                // key.
                compare = c_2.n((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t2).getKey());
                break;
            case 8:
                compare = c_2.n((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t2).getKey());
                break;
            case 9:
                compare = c_2.n(((f_2) t).a, ((f_2) t2).a);
                break;
            default:
                compare = c_2.n(((h_2) t).a, ((h_2) t2).a);
                break;
        }
        return compare;
    }
}
