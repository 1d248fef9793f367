/*
 * Checks that each public constant in each nested class of R appears in target/ids.txt with the
 * same name and value, once dots in that file are turned into underscores.
 */
package sk.minotra.footballcup2024;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyConstantIsLinkedWithItsNumber() throws Exception {
        // aapt2 names a style UnityThemeSelector.Translucent where R has UnityThemeSelector_Translucent
        String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The value is padded to eight hex digits, so a field worth 255 gives "=
                // 0x000000ff".
                String line = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
