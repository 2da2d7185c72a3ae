package app.navigation;

/**
 * Home event that EventDispatcher turns into navigateSearch.
 */
public final class ForwardPressed extends NavEvent {
    public static final ForwardPressed INSTANCE = new ForwardPressed();
}
