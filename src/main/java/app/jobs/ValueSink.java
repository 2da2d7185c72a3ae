/*
 * Callback that takes one boxed Long. TransactionAdd and TransactionEdit implement it and ignore
 * null.
 */
package app.jobs;

public interface ValueSink {
    void accept(Long shopId);
}
