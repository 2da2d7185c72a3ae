package B4;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final: held in real). */
public final class h_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
