// Vico's internal AxisManager (the real library runs its own copy), as the chart host copied in
// app.chart2.NavDestination2 reads it: a every axis, c() start, d() top, b() end, a() bottom
package p4;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<f_2> a = new ArrayList<>();
    public f_2 start;
    public f_2 top;
    public f_2 end;
    public f_2 bottom;

    public f_2 a() {
        return bottom;
    }

    public f_2 b() {
        return end;
    }

    public f_2 c() {
        return start;
    }

    public f_2 d() {
        return top;
    }
}
