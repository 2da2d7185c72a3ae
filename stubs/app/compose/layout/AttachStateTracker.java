// foundation's WindowInsetsHolder (internal; the real library runs its own copy): listener its insets listener, count
// how many compositions use it
package app.compose.layout;

public final class AttachStateTracker {
    public final TitleDestination listener;
    public int count;

    public AttachStateTracker(TitleDestination listener) {
        this.listener = listener;
    }
}
