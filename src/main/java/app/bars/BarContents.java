package app.bars;

import k0.s_2;

/**
 * What the home screen's list shows in its box under the scaffold's padding when it has nothing
 * (app.ui.screen.ScreenLambda kind 4), with the bottom bar or with the rail: the empty state the
 * other lists show (app.transactions.TransactionScreenKt.emptyStateLambda, section.SectionLambda kind 27).
 */
public final class BarContents {
    private BarContents() {
    }

    public static void standard(Object modifier, s_2 composer, int changed) {
        new section.SectionLambda(27, (byte) 0).g(composer, changed);
    }

    public static void forNavigationBar(int changed, int defaults, s_2 composer, Object modifier) {
        new section.SectionLambda(27, (byte) 0).g(composer, changed);
    }
}
