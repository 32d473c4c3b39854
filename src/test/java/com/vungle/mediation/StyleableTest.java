/*
 * Checks that each styleable array here equals the app's array of the same name but is a separate
 * object, and that all eleven arrays are distinct objects.
 */
package com.vungle.mediation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void arraysMatchTheAppsByNameEachItsOwnObject() throws Exception {
        Class<?> app = com.solrevia.stickman.playground.sandbox.R$styleable.class;
        Field[] fields = R$styleable.class.getFields();
        // Identity-based, so arrays.size() counts distinct objects even when their contents are
        // equal.
        Set<int[]> arrays = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : fields) {
            int[] attrs = (int[]) field.get(null);
            // getField throws NoSuchFieldException when the app has no field of that name, which
            // fails the test.
            int[] appAttrs = (int[]) app.getField(field.getName()).get(null);
            assertArrayEquals(field.getName(), appAttrs, attrs);
            assertNotSame(field.getName(), appAttrs, attrs);
            arrays.add(attrs);
        }
        assertEquals(11, fields.length);
        assertEquals(fields.length, arrays.size());
    }
}
