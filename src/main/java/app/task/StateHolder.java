package app.task;

/** The target of app.data.query.WrappedFlow's index 4 (ItemFlowOwner mode 9); the code reads none of its members. */
public final class StateHolder {
}
