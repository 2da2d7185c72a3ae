package app.resource;

/** The common type of the resources the app holds (app.proxy.WrapperHolder); nothing reads a member of it. */
public abstract class BaseResource {
}
