package app.navigation;

/**
 * An event of the home screen; EventDispatcher routes it by subclass.
 */
public abstract class NavEvent {
}
