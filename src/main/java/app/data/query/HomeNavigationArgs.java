package app.data.query;

/** The target of WrappedFlow's index 1 (ItemFlowOwner mode 1); the code reads none of its members. */
public final class HomeNavigationArgs {
}
