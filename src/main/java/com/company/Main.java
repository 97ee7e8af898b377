/*
 * Command-line entry point that takes a FILE path followed by OLD=NEW pairs, rewrites the file's
 * text with those replacements and saves it to the same path. Pairs go into an insertion-ordered
 * map, so replacements run in argument order, and a repeated OLD keeps its first position but
 * takes its last NEW.
 */
package com.company;

import com.company.editors.EditorInterface;
import com.company.editors.ReplaceEditor;
import com.company.exceptions.InvalidParametersException;
import com.company.operations.FileOperations;
import com.company.operations.OperationsInterface;

import java.util.LinkedHashMap;
import java.util.Map;

public class Main {
    public static void main(String[] args) {
        if (args.length < 2) {
            throw new InvalidParametersException("Expected FILE OLD=NEW [OLD=NEW ...]");
        }
        Map<String, String> replacements = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            // Splitting at the first '=' means "a=b=c" gives OLD "a" and NEW "b=c", and "a="
            // deletes every "a"; an index of -1 (no '=') or 0 (empty OLD) is rejected.
            int index = args[i].indexOf('=');
            if (index < 1) {
                throw new InvalidParametersException("Expected OLD=NEW with a non-empty OLD, got: " + args[i]);
            }
            replacements.put(args[i].substring(0, index), args[i].substring(index + 1));
        }
        EditorInterface editor = new ReplaceEditor();
        OperationsInterface operations = new FileOperations();
        String content = operations.getContent(args[0]);
        operations.editContent(editor.replaceContent(replacements, content), args[0]);
    }
}
