// androidx.core.os.LocaleListCompat (a final class: held in real; a its LocaleListInterface)
package E1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class d_2 {
    /** getEmptyLocaleList */
    public static final d_2 b = new d_2(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    public final h_2 a;

    public d_2(h_2 impl) {
        this.real = LocaleListCompat.wrap(impl.a());
        this.a = impl;
    }

    private d_2(LocaleListCompat real) {
        this.real = real;
        this.a = new h_2((LocaleList) real.unwrap());
    }

    /** a LocaleListCompat the library hands back, as d_2 */
    public static d_2 of(LocaleListCompat real) {
        return new d_2(real);
    }

    /** forLanguageTags */
    public static d_2 b(String languageTags) {
        return new d_2(LocaleListCompat.forLanguageTags(languageTags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
