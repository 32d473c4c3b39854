/*
 * Checks the generated R classes by reflection. The first test asserts that each listed class has
 * the expected field count, that ids rise by exactly one in field-name order, that every id
 * carries 0x7f in its top byte, and that each class uses one type byte that no other class shares.
 * The second test asserts that each styleable array strictly ascends and is its own object.
 */
package com.solrevia.stickman.playground.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreDenseInNameOrderWithOneTypeBytePerClass() throws Exception {
        Object[][] classes = {
            {R$anim.class, 2}, {R$attr.class, 6}, {R$color.class, 58}, {R$dimen.class, 11},
            {R$drawable.class, 153}, {R$id.class, 180}, {R$layout.class, 43}, {R$string.class, 26},
            {R$style.class, 4},
        };
        Set<Integer> typeBytes = new HashSet<>();
        for (Object[] row : classes) {
            Class<?> holder = (Class<?>) row[0];
            Field[] fields = holder.getFields();
            // getFields returns fields in no set order, so sorting by name is what lets the first
            // + i check follow name order.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            assertEquals(holder.getSimpleName(), row[1], fields.length);
            int first = fields[0].getInt(null);
            // Bits 16 to 23 of the id hold the type byte; for example, 0x7f0a0003 gives 0x0a.
            int typeByte = (first >> 16) & 0xff;
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                assertEquals(holder.getSimpleName() + "." + fields[i].getName(), first + i, id);
                assertEquals(0x7f, id >>> 24);
                assertEquals(typeByte, (id >> 16) & 0xff);
            }
            // add returns false for a type byte already seen, so two classes that share one fail
            // here.
            assertTrue(holder.getSimpleName(), typeBytes.add(typeByte));
        }
    }

    @Test
    public void styleableArraysAscendAndAreNotShared() throws Exception {
        // Keyed by reference, so arrays with equal contents but separate objects pass, and only
        // one array object under two fields fails.
        Map<int[], String> seen = new IdentityHashMap<>();
        for (Field field : R$styleable.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // The strict comparison also rejects the same attribute id appearing twice.
                assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
            }
            assertFalse(field.getName() + " shares " + seen.get(attrs), seen.containsKey(attrs));
            seen.put(attrs, field.getName());
        }
    }
}
