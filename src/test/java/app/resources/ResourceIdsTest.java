/*
 * Uses reflection to check that each public field of ResourceIds named ARRAY_<n>_INDEX_<k> holds k
 * and points inside the int array ARRAY_<n>; for example, ARRAY_3_INDEX_2 must equal 2 and ARRAY_3
 * needs at least three entries.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIndexEqualsItsPositionInsideItsArray() throws Exception {
        Pattern name = Pattern.compile("(ARRAY_\\d+)_INDEX_(\\d+)");
        int checked = 0;
        for (Field f : ResourceIds.class.getFields()) {
            Matcher m = name.matcher(f.getName());
            if (!m.matches()) continue;
            int index = f.getInt(null);
            int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            assertEquals(f.getName(), Integer.parseInt(m.group(2)), index);
            assertTrue(f.getName(), index < array.length);
            checked++;
        }
        // Fails when no field matched the pattern, so the test can't pass without checking
        // anything.
        assertTrue(checked > 0);
    }
}
