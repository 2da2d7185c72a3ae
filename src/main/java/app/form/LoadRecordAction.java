/*
 * Reports the id of the record currently held in the model's resultState to the onLoad callback.
 * The result's value is cast to Shop; when it is null the callback is not called, so nothing is
 * loaded before a record exists. Kind 0 and every other kind behave the same.
 */
package app.form;

import R2.Shop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.validation.ValidationResult;

public final class LoadRecordAction
        implements Function0
{
    public final int kind;

    public final CacheSyncState model;

    public final Function1 onLoad;

    public LoadRecordAction(
            CacheSyncState model,
            Function1 onLoad,
            int kind)
    {
        this.kind = kind;
        this.model = model;
        this.onLoad = onLoad;
    }

    @Override
    public Object invoke()
    {
        switch (kind)
        {
            default:
            {
                final Shop value = (Shop) ((ValidationResult) (model.resultState.getValue())).value;
                if (value != null)
                {
                    // The id is passed as a boxed Long exactly as stored on the record, with no
                    // null check of its own.
                    final Long id = value.id;
                    onLoad.invoke(id);
                }

                return Unit.INSTANCE;
            }

            case 0:
            {
                final Shop value = (Shop) ((ValidationResult) (model.resultState.getValue())).value;
                if (value != null)
                {
                    final Long id = value.id;
                    onLoad.invoke(id);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
