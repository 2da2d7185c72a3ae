package D4;

import android.content.Context;

/** Stands for dagger.hilt.android.internal.modules.ApplicationContextModule; field a is its context. */
public final class a {
    public final Context a;

    public a(Context context) {
        this.a = context;
    }
}
