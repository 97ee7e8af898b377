/*
 * Contract for reading a whole file as text and writing text back to it.
 */
package com.company.operations;

public interface OperationsInterface {
    public String getContent(String file);
    public void editContent(String content, String file);
}
