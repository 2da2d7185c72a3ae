// androidx.lifecycle.LifecycleEventObserver
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
