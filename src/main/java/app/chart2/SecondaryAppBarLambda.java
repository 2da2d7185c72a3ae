/*
 * Implements the three-argument f of W4.f_2 for a row scope, passing i3_2.h a WrappedAction around
 * onBack and a content object fixed per kind. The five branches run the same steps and differ only
 * in the WrappedAction code (9 to 13) and that content object. The click object is the value
 * returned by composer.M(), except when composer.f(onBack) is true or M returned the k0.n_2.a
 * marker; then a new WrappedAction is made and passed to composer.j0 first.
 */
package app.chart2;

import D.s0_2;

import app.basket.BasketComposables;
import app.jobs.WrappedAction;

import category.CategoryScreenKt;

import e0.i3_2;

import group.GroupScreenKt;

import producer.ProducerScreenKt;

import app.transactions.TransactionScreenKt;

public final class SecondaryAppBarLambda implements W4.f_2 {
    /**
     * Cases 0 to 3 each have a branch; any other value, negative ones included, runs the default
     * branch with code 13 and GroupScreenKt.backIcon.
     */
    public final int kind;
    /**
     * It is checked through composer.f and wrapped into the new WrappedAction, so passing a
     * different onBack is what forces a fresh click object.
     */
    public final W4.a onBack;

    public SecondaryAppBarLambda(int kind, W4.a onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // The arguments are cast unchecked; wrong types throw ClassCastException, and a null o2
        // throws NullPointerException when unboxed.
        s0_2 rowScope = (s0_2) o;
        k0.s_2 composer = (k0.s_2) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                X4.j_2.e(rowScope, "$this$SecondaryAppBar");
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so the second argument is
                // false; changed = 17 gives 17, so it is true. Only the low bit goes in the first
                // argument.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    W4.a onBack = this.onBack;
                    boolean actionChanged = composer.f(onBack);
                    Object onClick = composer.M();
                    // Without the marker test, a call where M yields k0.n_2.a would cast that
                    // marker to W4.a below.
                    if (actionChanged || onClick == k0.n_2.a) {
                        onClick = new WrappedAction(9, onBack);
                        composer.j0(onClick);
                    }
                    i3_2.h((W4.a) onClick, null, false, null, BasketComposables.backIcon, composer, 196608, 30);
                } else {
                    // Taken when P returns false; no click object is built and nothing is passed
                    // to i3_2.h.
                    composer.S();
                }
                return I4.n_2.a;
            case 1:
                X4.j_2.e(rowScope, "$this$SecondaryAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    W4.a onBack = this.onBack;
                    boolean actionChanged = composer.f(onBack);
                    Object onClick = composer.M();
                    if (actionChanged || onClick == k0.n_2.a) {
                        onClick = new WrappedAction(10, onBack);
                        composer.j0(onClick);
                    }
                    i3_2.h((W4.a) onClick, null, false, null, ProducerScreenKt.backIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            case 2:
                X4.j_2.e(rowScope, "$this$SecondaryAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    W4.a onBack = this.onBack;
                    boolean actionChanged = composer.f(onBack);
                    Object onClick = composer.M();
                    if (actionChanged || onClick == k0.n_2.a) {
                        onClick = new WrappedAction(11, onBack);
                        composer.j0(onClick);
                    }
                    i3_2.h((W4.a) onClick, null, false, null, CategoryScreenKt.backIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            case 3:
                X4.j_2.e(rowScope, "$this$SecondaryAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    W4.a onBack = this.onBack;
                    boolean actionChanged = composer.f(onBack);
                    Object onClick = composer.M();
                    if (actionChanged || onClick == k0.n_2.a) {
                        onClick = new WrappedAction(12, onBack);
                        composer.j0(onClick);
                    }
                    i3_2.h((W4.a) onClick, null, false, null, TransactionScreenKt.chartLambda, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
            default:
                X4.j_2.e(rowScope, "$this$SecondaryAppBar");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    W4.a onBack = this.onBack;
                    boolean actionChanged = composer.f(onBack);
                    Object onClick = composer.M();
                    if (actionChanged || onClick == k0.n_2.a) {
                        onClick = new WrappedAction(13, onBack);
                        composer.j0(onClick);
                    }
                    i3_2.h((W4.a) onClick, null, false, null, GroupScreenKt.backIcon, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return I4.n_2.a;
        }
    }
}
