// androidx.core.os.LocaleListPlatformWrapper (the LocaleListInterface behind a LocaleListCompat)
package E1;

import android.os.LocaleList;

public final class h_2 {
    private final LocaleList list;

    public h_2(LocaleList list) {
        this.list = list;
    }

    /** get(index) */
    public java.util.Locale get(int index) {
        return list.get(index);
    }

    /** getLocaleList */
    public Object a() {
        return list;
    }
}
