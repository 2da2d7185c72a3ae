package Q1;

/** The target of app.data.query.WrappedFlow's indexes past 4 (ItemFlowOwner mode 11); the code reads none of its members. */
public final class TaskSource {
}
