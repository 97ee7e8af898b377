/*
 * Does a literal, non-regex replacement of every occurrence for each entry, in map order, each
 * pass working on the previous pass's output.
 */
package com.company.editors;

import java.util.Map;

public class ReplaceEditor implements EditorInterface {
    @Override
    public String replaceContent(Map<String, String> args, String oldContent) {
        String result = oldContent;
        for (Map.Entry<String, String> entry : args.entrySet()) {
            result = result.replace(entry.getKey(), entry.getValue());
        }
        return result;
    }
}
