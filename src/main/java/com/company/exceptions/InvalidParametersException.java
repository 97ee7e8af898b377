/*
 * Unchecked exception that carries whatever message the caller supplies.
 */
package com.company.exceptions;

public class InvalidParametersException extends RuntimeException{
    public InvalidParametersException(String errorMessage) {
        super(errorMessage);
    }
}
