/*
 * Runs Main end to end on files in a JUnit temporary folder, which gives each test a fresh
 * directory and deletes it afterwards.
 */
package com.company;

import com.company.exceptions.InvalidParametersException;
import com.company.exceptions.ReadFileException;
import com.company.exceptions.WriteFileException;
import com.company.operations.FileOperations;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class MainTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void replacesInOrderAndKeepsOtherText() throws Exception {
        File file = folder.newFile("f.txt");
        Files.writeString(file.toPath(), "café au lait");
        // The chain shows that order matters: "au" becomes "with", then that "with" becomes "and".
        Main.main(new String[]{file.getPath(), "au=with", "with=and"});
        assertEquals("café and lait", Files.readString(file.toPath()));
    }

    @Test
    public void badArgumentsAreRejected() {
        assertThrows(InvalidParametersException.class, () -> Main.main(new String[]{"f.txt"}));
        // "x" has no '=', so indexOf returns -1 and the pair is rejected.
        assertThrows(InvalidParametersException.class, () -> Main.main(new String[]{"f.txt", "x"}));
    }

    @Test
    public void fileProblemsGiveOwnExceptions() {
        // The "none" directory is never created, so both reading and writing at this path fail.
        String missing = new File(folder.getRoot(), "none/f.txt").getPath();
        assertThrows(ReadFileException.class, () -> Main.main(new String[]{missing, "a=b"}));
        // FileOperations is called directly because Main reads first and would throw
        // ReadFileException before it ever writes.
        assertThrows(WriteFileException.class, () -> new FileOperations().editContent("a", missing));
    }
}
