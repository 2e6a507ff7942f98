package com.taldabex.hk.exception;

/**
 * Checked failure of a property fee call, such as the payment callback.
 */
public class QdPropertyException extends Exception {

    /**
     * The fixed id keeps serialized instances readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 116233605655598729L;

    public QdPropertyException(String message) {
        super(message);
    }
}
