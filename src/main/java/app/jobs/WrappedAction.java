/*
 * Wraps one W4.a; a() calls it once and returns I4.n_2.a. kind only decides whether a null action
 * is tolerated. The constructor takes kind first, unlike the other adapters in this package, which
 * take it last.
 */
package app.jobs;

public final class WrappedAction implements W4.a {
    public final W4.a action;
    public final int kind;

    public WrappedAction(int kind, W4.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 5, 6 and 7 skip the call when action is null. Every other kind calls action
        // directly and so needs it non-null; this includes any value outside 0 to 16, which
        // reaches default.
        switch (this.kind) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                this.action.a();
                break;
            // These three cases return directly instead of breaking, but they return the same
            // I4.n_2.a as the end of the method.
            case 5: {
                final W4.a action = this.action;
                if (action != null) {
                    action.a();
                }
                return I4.n_2.a;
            }
            case 6: {
                final W4.a action2 = this.action;
                if (action2 != null) {
                    action2.a();
                }
                return I4.n_2.a;
            }
            case 7: {
                final W4.a action3 = this.action;
                if (action3 != null) {
                    action3.a();
                }
                return I4.n_2.a;
            }
            case 8:
                this.action.a();
                break;
            case 9:
                this.action.a();
                break;
            case 10:
                this.action.a();
                break;
            case 11:
                this.action.a();
                break;
            case 12:
                this.action.a();
                break;
            case 13:
                this.action.a();
                break;
            case 14:
                this.action.a();
                break;
            case 15:
                this.action.a();
                break;
            case 16:
                this.action.a();
                break;
            // NavGraphContent uses kinds 0 and 1, and both call action without a null check.
            default:
                this.action.a();
                break;
        }
        return I4.n_2.a;
    }

}
