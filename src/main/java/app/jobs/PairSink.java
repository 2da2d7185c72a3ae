/*
 * Callback that receives a shop id and a product id together; either boxed id may be null.
 */
package app.jobs;

public interface PairSink {
    void accept(Long shopId, Long productId);
}
