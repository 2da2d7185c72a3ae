package app.state;

/** Reads a screen's state; read during composition, the read subscribes the composition to it. */
public final class StateCollector {
    private StateCollector() {
    }

    public static BackupsFlow.State currentState(BackupsFlow flow) {
        return flow.state.getValue();
    }
}
