/*
 * Adapts a two-argument function call into one of two transaction form composables, passing along
 * the model, state holder and two callbacks captured at construction. The kind field picks the
 * target: 0 draws the edit form and any other value draws the new-transaction form. Each call
 * returns Unit.
 */
package app.form;

import k0.s_2;

import compose.ComposeUpdater;

import app.validation.MutableStateHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ApplyArgsAction
        implements Function2
{
    public final int kind;

    public final CacheSyncState model;

    public final MutableStateHolder state;

    public final Function1 onChange;

    public final Function1 onSubmit;

    public ApplyArgsAction(
            CacheSyncState model,
            MutableStateHolder state,
            Function1 onChange,
            Function1 onSubmit,
            int changedFlags,
            int kind)
    {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(
            Object composer,
            Object changed)
    {
        switch (kind)
        {
            default:
            {
                s_2 it = (s_2) composer;
                // The flags handed to the form come from ComposeUpdater.updateChangedFlags(1), not
                // from the second argument, which this branch does not read.
                int updatedChanged = ComposeUpdater.updateChangedFlags(1);
                TransactionScreensKt.NewTransactionForm(model, state, onChange, onSubmit, it, updatedChanged);
                return Unit.INSTANCE;
            }

            case 0:
            {
                s_2 it = (s_2) composer;
                int updatedChanged = ComposeUpdater.updateChangedFlags(1);
                TransactionScreensKt.EditTransactionForm(model, state, onChange, onSubmit, it, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
