// androidx.compose.ui.input.pointer.util.VelocityTracker1D's sample ring (private there; the real library runs its
// own copy): d the samples, e the index of the newest; a adds a data point at a time
package Q0;

public final class d_2 {
    // The history size of VelocityTracker1D
    public final a[] d = new a[20];
    public int e;

    public void a(float dataPoint, long timeMillis) {
        e = (e + 1) % d.length;
        a sample = d[e];
        if (sample == null) {
            d[e] = new a(timeMillis, dataPoint);
        } else {
            sample.a = timeMillis;
            sample.b = dataPoint;
        }
    }
}
