// Stand-in for the maker's base library (com.telrenor.athena), which can't be had: only what this
// client calls.
package com.telrenor.athena.base.exception;

/**
 * Thrown when a post to a registered service fails. Unchecked, as DataAggregatorClient's methods
 * declare no exception.
 */
public class TransportException extends RuntimeException {

    public TransportException(final String message) {
        super(message);
    }

    public TransportException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
