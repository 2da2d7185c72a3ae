// kotlinx.coroutines.JobImpl (JobKt.Job(parent))
package l5;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class c0 extends JobImpl implements a0 {
    public c0(Job parent) {
        super(parent);
    }
}
