package app.transactions.ui;

import app.transactions.data.RecordEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import theme.AppTypographyHolder;

/**
 * Lazy list header over the items of one day (TransactionComponents.addTransactionItems): the
 * day's date of the item it starts with, as the transaction cards write it.
 */
public final class DateHeader implements W4.f_2 {
    public final w0.r_2 modifier;
    public final RecordEntry item;

    public DateHeader(w0.r_2 modifier, RecordEntry item) {
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        k0.s_2 composer = (k0.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        X4.j_2.e(obj, "$this$stickyHeader");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String date = new SimpleDateFormat("d MMMM, yyyy", Locale.getDefault()).format(new Date(this.item.date));
            e0.c4_2.b(date, androidx.compose.foundation.layout.a.l(this.modifier, 16, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTypographyHolder.typography.j, composer, 0, 0, 65534);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
