// Stands for kotlin.NoWhenBranchMatchedException.
package B2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
