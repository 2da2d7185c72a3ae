/*
 * Used as a W4.c_2 that takes a Long id. h fetches the previous entry's content with
 * getPreviousItemContent(stateHolder) and hands it the id if its type matches the one kind
 * selects, then calls onDone. A null result or a non-matching type skips delivery, but onDone
 * still runs.
 */
package app.jobs;

import app.draw.util.DrawUtilsKt;
import app.helpers.ComposeHelpers;

public final class ScreenEventHandler implements W4.c_2 {
    public final int kind;
    public final G4.w_2 stateHolder;
    public final W4.a onDone;

    public ScreenEventHandler(G4.w_2 stateHolder, W4.a onDone, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.onDone = onDone;

    }

    @Override
    public final Object h(Object id_) {
        // Passes the chosen id to the previous screen if it accepts one, then calls onDone.
        Long id = (Long) id_;
        // Kinds 0 to 2 target PairSink, ShopIdListener and ShopIdSink, and every other kind
        // targets ValueSink. NavGraphContent builds kinds 0 to 3 for the product, category,
        // producer and shop add routes. A non-Long argument already failed the cast above.
        switch (kind) {
        case 0: {
            ParcelableModel content = (ParcelableModel) ComposeHelpers.getPreviousItemContent(stateHolder);
            if (content instanceof PairSink) {
                DrawUtilsKt.applyLongs((PairSink)content, id, null, 14);
            }
            // Runs after the type check whatever its result, so the caller is finished even when
            // no receiver took the id.
            onDone.a();
            break;
        }case 1: {

            ParcelableModel content = (ParcelableModel) ComposeHelpers.getPreviousItemContent(stateHolder);
            if (content instanceof ShopIdListener) {
                ((ShopIdListener)content).accept(id);
            }
            onDone.a();

            break;
        }
        case 2: {
            final ParcelableModel pair$iv = (ParcelableModel) ComposeHelpers.getPreviousItemContent(stateHolder);
            if (pair$iv instanceof ShopIdSink) {
                ((ShopIdSink)pair$iv).acceptProducerId(id);
            }
            onDone.a();
            break;
        }

        default: {


            final ParcelableModel pair$iv2 = (ParcelableModel) ComposeHelpers.getPreviousItemContent(stateHolder);
            if (pair$iv2 instanceof ValueSink) {
                ((ValueSink)pair$iv2).accept(id);
            }
            onDone.a();
            break;
        }
    } return I4.n_2.a;
    }

}
