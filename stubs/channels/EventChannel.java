// kotlinx.coroutines.channels.Channel
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
