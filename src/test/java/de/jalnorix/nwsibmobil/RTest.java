/*
 * Checks that each field of every nested R class appears, with the same int value, in the R.java
 * text under target, in folders named by the application id's dotted parts.
 */
package de.jalnorix.nwsibmobil;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        Path made = Path.of("target", BuildConfig.APPLICATION_ID.split("\\."));
        String r = Files.readString(made.resolve("R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Value 127 formats as 0x0000007f; the leading space and trailing semicolon keep a
                // shorter name or value from matching inside a longer one.
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + entry, r.contains(entry));
            }
        }
    }
}
