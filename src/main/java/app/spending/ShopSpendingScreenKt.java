/*
 * Builds the shop month-comparison screen. It gets a view model from the current
 * ViewModelStoreOwner, turns year and month into a localized title, and asks the view model's
 * repository for the shops of that month and of the month before. Both lists go to CompareScreen
 * with two string resources. The composer's argument checks feed a dirty mask that picks the
 * drawing branch or the else branch, and a restart holding the arguments is stored in the scope
 * the composer returns.
 */
package app.spending;

import W.I_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.EmptyItems;
import app.month.MonthTopBarRestart;
import app.compare.CompareKt;
import W.b0;
import app.order.RemoteDataSource;
import app.text.CharUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import k0.s0_2;
import k0.s_2;

/**
 * The shop counterpart of ComposeHelpers.MonthTopBar (the category spending comparison): the same
 * title and the same two month lists, taken from the shop repository.
 */
public abstract class ShopSpendingScreenKt {

    public static final void ShopSpendingComparisonScreen(W4.a navigateBack, int year, int month, s_2 composer,
            int changed) {
        composer.a0(1131409315);
        // Each argument adds one of two bits from the composer's check: navigateBack adds 4 or 2,
        // year adds 32 or 16, and month adds 256 or 128. With all three giving the low value and
        // changed 0, dirty is 2|16|128 = 146.
        int dirty = (composer.h(navigateBack) ? 4 : 2) | changed | (composer.d(year) ? 32 : 16)
                | (composer.d(month) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, so the test is false only for the 146 pattern. If month
        // gives 256 instead, dirty is 274, the masked value is 18, and the drawing branch runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z(-2010666602);
            ViewModelStoreOwner owner = d2.a.a(composer);
            // A missing owner ends the call with IllegalStateException before any view model is
            // made.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B4.c_2 factory = N0.c_2.y(owner, composer);
            composer.Z(1729797275);
            // An owner with default creation extras passes them on; any other owner gets c2.a.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a.b;
            ViewModel created = I_2.x(P3.a.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            P3.a viewModel = (P3.a) created;
            Calendar calendar = Calendar.getInstance();
            // clear() first drops the current day and time. Without it, on a 31st, setting
            // February would roll over into March under the lenient Calendar, and the title would
            // name the wrong month.
            calendar.clear();
            // Calendar months count from 0, so month 1 becomes 0.
            calendar.set(2, month - 1);
            String name = new SimpleDateFormat("LLLL", Locale.getDefault()).format(calendar.getTime());
            // The guard keeps charAt(0) from throwing on an empty name. Otherwise only the first
            // character is title-cased, which matters for locales whose stand-alone month names
            // start lower-case.
            if (name.length() > 0) {
                name = String.valueOf(CharUtils.titlecase(name.charAt(0))) + name.substring(1);
            }
            String title = name + " " + year;
            RemoteDataSource repository = viewModel.repository;
            int previousYear;
            int previousMonth;
            // January steps back to December of the year before; month 5 of year Y gives month 4
            // of Y.
            if (month == 1) {
                previousYear = year - 1;
                previousMonth = 12;
            } else {
                previousMonth = month - 1;
                previousYear = year;
            }
            o5.k previousItems = repository.shopsForMonth(previousYear, previousMonth);
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            // The previous month's list and its label come before the current month's. dirty & 0xe
            // passes on only bits 1 to 3, which carry navigateBack's 2 or 4.
            CompareKt.CompareScreen(navigateBack, title, (List) k0.b_2.j(previousItems, emptyItems, composer, 48).getValue(),
                    b0.E(2131558605, composer),
                    (List) k0.b_2.j(repository.shopsForMonth(year, month), emptyItems, composer, 48).getValue(),
                    b0.E(2131558449, composer), null, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed value, not dirty, so a rerun recomputes the
            // argument bits.
            scope.d = new MonthTopBarRestart(navigateBack, year, month, changed, 1);
        }
    }
}
