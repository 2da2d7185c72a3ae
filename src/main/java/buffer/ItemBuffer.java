/*
 * Keeps a static t_2 pool shared by all instances and a per-instance Q_2 of items; d sets the
 * vector's count f to 0 when f is not positive.
 */
package buffer;

import Y1.t_2;

import androidx.lifecycle.N_2;

import s.Q_2;

public class ItemBuffer extends N_2 {
    public static final t_2 pool = new t_2(3);
    public final Q_2 items = new Q_2(0);

    @Override
    public final void d() {
        Q_2 mutableVector = this.items;
        int n = mutableVector.f;
        if (n > 0) {
            mutableVector.e(0).getClass();
            throw new ClassCastException();
        } else {
            Object[] objects = mutableVector.e;

            for(int i = 0; i < n; ++i) {
                objects[i] = null;
            }

            mutableVector.f = 0;
        }
    }

}
