package group;

import app.transactions.TransactionScreenKt;

/**
 * The group screen's composable singletons, as its siblings' (CategoryScreenKt, ProducerScreenKt): its
 * app bar's edit icon is the shop screen's.
 */
public abstract class GroupScreenKt {
    public static final s0.d_2 backIcon = TransactionScreenKt.chartLambda;
}
