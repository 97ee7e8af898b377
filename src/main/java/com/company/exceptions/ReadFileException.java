/*
 * Unchecked exception with a fixed message, thrown by FileOperations when reading fails.
 */
package com.company.exceptions;

public class ReadFileException extends RuntimeException{
    public ReadFileException() {
        super("There was a problem with reading the file");
    }
}
