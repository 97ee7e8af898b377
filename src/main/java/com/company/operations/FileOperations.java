/*
 * Reads and writes whole files named by a path string, both as UTF-8 text. Each IOException
 * becomes an unchecked exception with a fixed message, so callers need no checked handling.
 */
package com.company.operations;

import com.company.exceptions.ReadFileException;
import com.company.exceptions.WriteFileException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class FileOperations implements OperationsInterface {
    @Override
    public String getContent(String file){
        Path path = Path.of(file);
        try {
            // Files.readString decodes UTF-8 and throws on malformed bytes, which also surfaces as
            // ReadFileException.
            return Files.readString(path);
        } catch (IOException e){
            throw new ReadFileException();
        }
    }

    @Override
    public void editContent(String content, String file) {
        Path path = Path.of(file);
        try{
            // Writes UTF-8, as getContent reads; existing file is truncated, missing one created.
            Files.write(path,content.getBytes(StandardCharsets.UTF_8));
        }catch(IOException exception){
            throw new WriteFileException();
        }
    }
}
