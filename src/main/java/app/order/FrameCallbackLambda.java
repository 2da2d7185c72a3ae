/*
 * One class carries nine small bodies, and label picks which one runs. g casts the receiver to the
 * type its label expects, asks q for a fresh instance with the same label, and runs s on that copy
 * with I4.n_2.a. q ignores obj and always builds arity 2. s passes its argument to Z4.a.N and then
 * returns I4.n_2.a, except label 5, which returns a Choreographer.
 */
package app.order;

import android.view.Choreographer;

public final class FrameCallbackLambda extends O4.i_2 implements W4.e_2 {
    // selects which of the merged lambda bodies this instance runs
    public final int label;

    public FrameCallbackLambda(int arity, M4.c_2 continuation, int i) {
        super(arity, continuation);
        this.label = i;
    }

    /**
     * Labels 0-4 and 7 cast the receiver to o5.l_2, 5 casts it to l5.v_2, 6 to P0.x_2, and any
     * other label to z.Z. A receiver of another type throws ClassCastException before q is ever
     * called.
     */
    @Override
    public final Object g(Object receiver, Object continuation) {
        switch (this.label) {
            case 0:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (o5.l_2) receiver)).s(I4.n_2.a);
            case 1:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (o5.l_2) receiver)).s(I4.n_2.a);
            case 2:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (o5.l_2) receiver)).s(I4.n_2.a);
            case 3:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (o5.l_2) receiver)).s(I4.n_2.a);
            case 4:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (o5.l_2) receiver)).s(I4.n_2.a);
            case 5:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (l5.v_2) receiver)).s(I4.n_2.a);
            case 6:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (P0.x_2) receiver)).s(I4.n_2.a);
            case 7:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (o5.l_2) receiver)).s(I4.n_2.a);
            default:
                return ((FrameCallbackLambda) q((M4.c_2) continuation, (z.Z) receiver)).s(I4.n_2.a);
        }
    }

    /**
     * The default branch maps every label outside 0-7 to 8. An instance built with label 9 or -1
     * therefore yields a copy labelled 8, which still takes the default paths in g and s.
     */
    @Override
    public final M4.c_2 q(M4.c_2 continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new FrameCallbackLambda(2, continuation, 0);
            case 1:
                return new FrameCallbackLambda(2, continuation, 1);
            case 2:
                return new FrameCallbackLambda(2, continuation, 2);
            case 3:
                return new FrameCallbackLambda(2, continuation, 3);
            case 4:
                return new FrameCallbackLambda(2, continuation, 4);
            case 5:
                return new FrameCallbackLambda(2, continuation, 5);
            case 6:
                return new FrameCallbackLambda(2, continuation, 6);
            case 7:
                return new FrameCallbackLambda(2, continuation, 7);
            default:
                return new FrameCallbackLambda(2, continuation, 8);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                Z4.a.N(obj);
                return I4.n_2.a;
            case 1:
                Z4.a.N(obj);
                return I4.n_2.a;
            case 2:
                Z4.a.N(obj);
                return I4.n_2.a;
            case 3:
                Z4.a.N(obj);
                return I4.n_2.a;
            case 4:
                Z4.a.N(obj);
                return I4.n_2.a;
            case 5:
                Z4.a.N(obj);
                // Choreographer.getInstance returns the Choreographer of the calling thread, and
                // that thread must already have a Looper.
                return Choreographer.getInstance();
            case 6:
                Z4.a.N(obj);
                return I4.n_2.a;
            case 7:
                Z4.a.N(obj);
                return I4.n_2.a;
            default:
                Z4.a.N(obj);
                return I4.n_2.a;
        }
    }
}
