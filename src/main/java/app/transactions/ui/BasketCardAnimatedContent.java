/*
 * Draws the card body shown inside an animated-visibility scope. It uses a Surface with a corner
 * radius of 12 in the stored containerColor, and its content is a remembered BasketContent lambda
 * built from the transaction and onAddClick. BasketCardHeaderContent creates it with the same
 * color as the header Surface, so both look alike.
 */
package app.transactions.ui;

import app.ui.common.AnimatedVisibilityScope;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.BasketContent;
import app.compose.material.Surface;
import k0.s_2;
import app.compose.shape.RoundedCornerShape;
import app.compose.shape.RoundedCornerShapeKt;
import app.functions.Function1;
import app.functions.Function3;
import app.lang.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.transactions.data.Transaction;

public final class BasketCardAnimatedContent implements Function3 {
    public final long containerColor;
    public final Transaction transaction;
    public final Function1 onAddClick;

    public BasketCardAnimatedContent(long containerColor, Transaction transaction, Function1 onAddClick) {
        this.containerColor = containerColor;
        this.transaction = transaction;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        s_2 composer = (s_2) o2;
        ((Integer) o3).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The same radius is passed for both arguments of roundedCornerShape, so changing it
        // changes both at once.
        float cornerRadius = 12;
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius, cornerRadius);
        ComposableLambda content = ComposableLambdas.rememberLambda(-1798088931, new BasketContent(14, transaction, this.onAddClick), composer);
        Surface.render(null, roundedCornerShape, containerColor, 0L, 0.0F, 0.0F, content, composer, 12582912, 121);
        return Unit.INSTANCE;
    }
}
