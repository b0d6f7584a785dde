/*
 * Checks that the int fields declared in R's nested classes, each formatted as one line, form
 * exactly the same set of lines as target/R.txt.
 */
package com.bridatec.monkeysounds;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceRsId() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getDeclaredFields())
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
        assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
