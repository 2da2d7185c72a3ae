package app.jobs;

/** The activity component's generated injector: MainActivity has no injected fields, so it has no members. */
public interface FavoriteStore {
}
