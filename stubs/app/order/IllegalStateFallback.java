// Stands for kotlin.NoWhenBranchMatchedException (thrown when a when over a closed set matches no branch).
package app.order;

public class IllegalStateFallback extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateFallback() {
        super();
    }
}
