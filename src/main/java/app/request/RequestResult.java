/*
 * Lists three outcomes: SUCCESS, FAILED and REQUEST_CONFIRMATION.
 */
package app.request;

public enum RequestResult {
    SUCCESS,
    FAILED,
    REQUEST_CONFIRMATION
}
