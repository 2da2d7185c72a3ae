// kotlinx.coroutines.Runnable, the block that HandlerContext.invokeOnTimeout posts (the real library runs its own)
package callbacks;

public interface Task extends Runnable {
}
