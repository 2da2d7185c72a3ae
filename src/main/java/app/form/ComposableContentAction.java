/*
 * Renders, inside a composition, the error destination held by one of the model's validation
 * states while the model is visible. The composer and an int of change flags arrive as the two
 * arguments. Kinds 0 and 2 read primaryState, while 1 and any other value read secondaryState,
 * each branch with its own group keys. Every path either skips the whole group or opens and closes
 * groups in matched pairs, so the group structure stays balanced whether the content is hidden,
 * absent or drawn.
 */
package app.form;

import k0.s_2;

import W.BottomSheetDestination;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.validation.ValidationResult;

public final class ComposableContentAction
        implements Function2
{
    /**
     * Selects the state and group keys in invoke: 0 or 2 for primaryState, 1 or anything else for
     * secondaryState.
     */
    public final int kind;

    public final CacheSyncState model;

    public ComposableContentAction(CacheSyncState model, int kind)
    {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(
            Object composer,
            Object invalid)
    {
        switch (kind)
        {
            case 1:
            {
                s_2 composer1 = (s_2) composer;
                int flags = (Integer) invalid;

                // Bit 0 of flags and whether the low two bits equal 2 decide whether to run: flags
                // 3 passes 1 and true, flags 2 passes 0 and false. When the call declines, the
                // group is skipped to its end and nothing is read from the model.
                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    // Visible and hidden each open a group with a different key, and the endGroup
                    // after this if-else closes whichever one was opened.
                    if ((Boolean) (model.isVisible.getValue()))
                    {
                        composer1.startReplaceableGroup(-1016883369);
                        // The error of the current validation result is what gets drawn; no error
                        // opens an empty group rather than no group, so the nesting depth is the
                        // same either way.
                        BottomSheetDestination destination = ((ValidationResult) (model.secondaryState.getValue())).error;
                        if (destination == null) composer1.startReplaceableGroup(-1458557473);
                        else
                        {
                            composer1.startReplaceableGroup(-1016881566);
                            int changedFlags = 0;
                            destination.render(changedFlags, composer1);
                        }
                        // Closes the inner group opened for the null or non-null error.
                        composer1.endGroup(false);
                    }
                    else composer1.startReplaceableGroup(-1477490133);

                    composer1.endGroup(false);
                }
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            case 0:
            {
                s_2 composer1 = (s_2) composer;
                int flags = (Integer) invalid;

                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    if ((Boolean) (model.isVisible.getValue()))
                    {
                        composer1.startReplaceableGroup(1291309329);
                        // Same flow as kind 1, but the error comes from primaryState.
                        BottomSheetDestination destination = ((ValidationResult) (model.primaryState.getValue())).error;
                        if (destination == null) composer1.startReplaceableGroup(1375930904);
                        else
                        {
                            composer1.startReplaceableGroup(1291310857);
                            int changedFlags = 0;
                            destination.render(changedFlags, composer1);
                        }
                        composer1.endGroup(false);
                    }
                    else composer1.startReplaceableGroup(1358937604);

                    composer1.endGroup(false);
                }
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            default:
            {
                // Taken for any kind not 0, 1 or 2: reads secondaryState like case 1, with group
                // keys distinct from case 1.
                s_2 composer1 = (s_2) composer;
                int flags = (Integer) invalid;

                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    if ((Boolean) (model.isVisible.getValue()))
                    {
                        composer1.startReplaceableGroup(-1292818076);
                        BottomSheetDestination destination = ((ValidationResult) (model.secondaryState.getValue())).error;
                        if (destination == null) composer1.startReplaceableGroup(-1422602518);
                        else
                        {
                            composer1.startReplaceableGroup(-1292816393);
                            int changedFlags = 0;
                            destination.render(changedFlags, composer1);
                        }
                        composer1.endGroup(false);
                    }
                    else composer1.startReplaceableGroup(-1433421610);

                    composer1.endGroup(false);
                }
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            }

            case 2:
            {
                s_2 composer1 = (s_2) composer;
                int flags = (Integer) invalid;

                if (composer1.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    if ((Boolean) (model.isVisible.getValue()))
                    {
                        composer1.startReplaceableGroup(-1172165026);
                        // Reads primaryState like case 0, with its own set of group keys.
                        BottomSheetDestination destination = ((ValidationResult) (model.primaryState.getValue())).error;
                        if (destination == null) composer1.startReplaceableGroup(-1977333789);
                        else
                        {
                            composer1.startReplaceableGroup(-1172163618);
                            int changedFlags = 0;
                            destination.render(changedFlags, composer1);
                        }

                        composer1.endGroup(false);
                    }
                    else composer1.startReplaceableGroup(-1986465489);

                    composer1.endGroup(false);
                }
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }
    }
}
