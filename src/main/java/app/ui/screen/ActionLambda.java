package app.ui.screen;

/**
 * A one-argument lambda that runs a captured action and ignores its argument; kind 3 is the
 * finishedListener of the total's animation in SpentByTimeCardLambda (it gets the final value).
 */
public class ActionLambda implements W4.c_2 {
    public final int kind;
    public final W4.a action;

    public ActionLambda(int kind, W4.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object value) {
        action.a();
        return I4.n_2.a;
    }
}
