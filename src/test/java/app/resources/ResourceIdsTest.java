package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ID tables as callers read them: each name matches its value, and the IDs keep the
 * package, type and ordering rules that the classes' comments state.
 */
public class ResourceIdsTest {

    /**
     * Each ID table with the type byte that all of its IDs carry.
     */
    private static final Map<Class<?>, Integer> TYPES = Map.of(
            DrawableIds.class, 0x02,
            AnimIds.class, 0x03,
            MenuIds.class, 0x04,
            ColorIds.class, 0x05,
            DimenIds.class, 0x08,
            ViewIds.class, 0x09,
            RawIds.class, 0x0b,
            LayoutIds.class, 0x0c);

    /**
     * Every int field's name suffix is its value, in package 0x7f and its table's type, and no
     * two fields of one table share a number.
     */
    @Test
    public void idsMatchTheirNamesAndAreUniquePerTable() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : TYPES.entrySet()) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : table.getKey().getDeclaredFields()) {
                int id = field.getInt(null);
                String where = table.getKey().getSimpleName() + "." + field.getName();
                assertEquals(where, "res_" + String.format("%08x", id), field.getName());
                assertEquals(where + " package", 0x7f, id >>> 24);
                assertEquals(where + " type", (int) table.getValue(), (id >>> 16) & 0xff);
                assertTrue(where + " repeats a number", seen.add(id));
            }
        }
    }

    /**
     * Every StyleableAttrs array holds its IDs in strictly ascending order.
     */
    @Test
    public void styleableArraysAreAscending() throws IllegalAccessException {
        for (Field field : StyleableAttrs.class.getDeclaredFields()) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName() + " at " + i,
                        Integer.compareUnsigned(attrs[i - 1], attrs[i]) < 0);
            }
        }
    }
}
