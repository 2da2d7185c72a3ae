package app.data.query;

/** The target of WrappedFlow's index 2 (ItemFlowOwner mode 2); the code reads none of its members. */
public final class GroupDestination {
}
