/*
 * Walks every nested class of R by reflection, requiring ids unique across all classes,
 * consecutive within each, and a distinct upper half per class.
 */
package com.galvitra.furbypuzzlegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndRunOnWithinOneTypeBytePerType() throws Exception {
        Set<Integer> all = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            TreeSet<Integer> ids = new TreeSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                ids.add(id);
                assertTrue(field.getName(), all.add(id));
            }
            // Skipped first because first() throws on an empty set.
            if (ids.isEmpty()) continue;
            // The upper 16 bits of each class's lowest id must not repeat across classes.
            assertTrue(type.getSimpleName(), typeBytes.add(ids.first() >>> 16));
            int expected = ids.first();
            // TreeSet iterates ascending, so ids 5, 6, 8 fail at 8 against expected 7.
            for (int id : ids) assertEquals(type.getSimpleName(), expected++, id);
        }
        assertEquals(26, all.size());
    }
}
