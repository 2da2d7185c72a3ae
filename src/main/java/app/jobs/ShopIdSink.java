/*
 * Single-method callback for acceptProducerId, which takes one boxed Long that may be null.
 */
package app.jobs;

public interface ShopIdSink {
    void acceptProducerId(Long shopId);
}
