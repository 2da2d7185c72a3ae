/*
 * A two-argument suspend lambda whose only work is one snapTo call, with the stored target, on the
 * stored animatable. invoke makes a fresh instance through create, which copies targetValue and
 * animatable. It then runs invokeSuspend on that copy with Unit. Both kind branches do the same
 * work, so kind changes nothing but the value carried into the copy.
 */
package app.pelvato;

import kotlin.Unit;

import app.coroutine.context.Continuation;

import functions.ComposableLambda;

import k0.e0_2;

import scope.CoroutineScope;

import suspending.SuspendLambda;

// Coroutine that sets the animated float state to a target value.
public final class ValueAnimationCoroutine extends SuspendLambda implements ComposableLambda {
    /**
     * create maps any non-zero kind to 1, so an instance with kind 3 yields a copy with kind 1.
     */
    public final int kind;
    public final float targetValue;
    public final e0_2 animatable;

    public ValueAnimationCoroutine(float targetValue, e0_2 animatable, Continuation continuation, int kind) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    // The copy returned by create is the one that runs. Its invokeSuspend result
                    // is discarded, and invoke returns Unit.
                    ValueAnimationCoroutine coroutine = (ValueAnimationCoroutine) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ValueAnimationCoroutine coroutine = (ValueAnimationCoroutine) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    e0_2 animatable = this.animatable;
                    return new ValueAnimationCoroutine(targetValue, animatable, continuation, 0);
                }
            default:
                {
                    e0_2 animatable = this.animatable;
                    return new ValueAnimationCoroutine(targetValue, animatable, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float targetValue = this.targetValue;
        e0_2 animatable = this.animatable;
        switch (kind) {
            case 0:
                {
                    float chartTopPadding = SpentByTimeChartKt.chartTopPadding;
                    animatable.snapTo(targetValue);
                    return unit;
                }
            default:
                // The result of snapTo is not used; invokeSuspend returns Unit in both branches.
                animatable.snapTo(targetValue);
                return unit;
        }
    }
}
