/*
 * Pairs a Context with the dispatcher H_2.a. The constructor chooses that dispatcher rather than
 * taking it as an argument, and it null-checks the dispatcher before any field is set.
 */
package app.request;

import X4.j_2;

import android.content.Context;

import l5.H_2;
import l5.r_2;

public final class ContextHolder {
    public final Context context;
    public final r_2 dispatcher;

    public ContextHolder(Context context) {
        s5.e_2 defaultDispatcher = H_2.a;
        j_2.e(defaultDispatcher, "dispatcher");
        this.context = context;
        this.dispatcher = defaultDispatcher;
    }
}
