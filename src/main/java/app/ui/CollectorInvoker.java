/*
 * Composable lambda that renders one of two screens with the same action and two callbacks.
 * Variant 0 shows CategoryRankingScreen and any other variant shows ShopScreen. It always returns
 * VoidResult.
 */
package app.ui;

import app.helpers.NameError;

import app.ui.compat.ComposeUiUtils;

import functions.Action;
import functions.ComposableLambda;
import functions.UnaryFunction;

import runtime.VoidResult;

import state.ComposeUpdater;
import k0.s_2;

public final class CollectorInvoker implements ComposableLambda {
    public final int variant;
    public final Action action;
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;

    public CollectorInvoker(Action action, UnaryFunction firstCallback, UnaryFunction secondCallback, int i, int variant) {
        this.variant = variant;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is passed straight through. The second argument, the caller's changed
        // flags, is only cast-checked and is not forwarded.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                // Flags are rebuilt from the constant 1 on each call instead of reusing the
                // caller's, and the same holds in the other branch.
                int changedFlags = ComposeUpdater.changedFlags(1);
                NameError.CategoryRankingScreen(this.action, this.firstCallback, this.secondCallback, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeUpdater.changedFlags(1);
                ComposeUiUtils.ShopScreen(this.action, this.firstCallback, this.secondCallback, composer, changedFlags);
                break;
            }
        }
        return VoidResult.INSTANCE;
    }
}
