/*
 * Runs a no-argument check on the state holder and reacts. When
 * StringResources.isNonEmptyList(state) holds, the model is marked validated. Failing that, when
 * isEmptyList(state) holds, onChange is called with null, and when neither holds nothing changes.
 * Kind 0 and every other kind take the same path.
 */
package app.form;

import app.validation.MutableStateHolder;

import app.compose.helpers.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FieldValidationAction
        implements Function0
{
    public final int kind;

    public final MutableStateHolder state;

    public final CacheSyncState model;

    public final Function1 onChange;

    public FieldValidationAction(
            MutableStateHolder state,
            CacheSyncState model,
            Function1 onChange,
            int kind)
    {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.onChange = onChange;
    }

    @Override
    public Object invoke()
    {
        switch (kind)
        {
            default:
            {
                // The checks are tried in order, so onChange fires only if the first one fails.
                if (StringResources.isNonEmptyList(state)) model.isValidated.setValue(true);
                else if (StringResources.isEmptyList(state)) onChange.invoke(null);
                return Unit.INSTANCE;
            }

            case 0:
            {
                if (StringResources.isNonEmptyList(state)) model.isValidated.setValue(true);
                else if (StringResources.isEmptyList(state)) onChange.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
