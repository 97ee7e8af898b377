/*
 * Contract for producing new text from old content, guided by string-keyed arguments.
 */
package com.company.editors;

import java.util.Map;

public interface EditorInterface {
    public String replaceContent(Map<String, String> args, String oldContent);
}
