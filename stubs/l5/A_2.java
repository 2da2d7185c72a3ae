// kotlinx.coroutines.Job (same as l5.a0)
package l5;

public interface A_2 extends a0 {
}
