// dev.olshevski.navigation.reimagined.NavTransitionQueueing (an enum): the same constants, each naming the real one
package app.navigation;

import dev.olshevski.navigation.reimagined.NavTransitionQueueing;

public enum TransitionQueueing {
    QueueAll(NavTransitionQueueing.QueueAll),
    ConflateQueued(NavTransitionQueueing.ConflateQueued),
    InterruptCurrent(NavTransitionQueueing.InterruptCurrent);

    public final NavTransitionQueueing real;

    TransitionQueueing(NavTransitionQueueing real) {
        this.real = real;
    }
}
