package app.ui.screen;

/**
 * ActionLambda under the name the edit screens' text field takes it by: kind 1 is the field's keyboard
 * done action (it gets the keyboard action scope and runs the captured action).
 */
public final class ActionWrapper extends ActionLambda {
    public ActionWrapper(int kind, W4.a action) {
        super(kind, action);
    }
}
