/*
 * Reads every nested class of R by reflection and checks each static int id; the two maps span all
 * classes, so collisions between classes are caught.
 */
package com.zenvono.paysdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is 0xPPTTEEEE: distinct across R, package byte 0x7f, one type byte per nested class. */
    @Test
    public void idsAreDistinctAndGroupedByTypeByte() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) works only because the field is static.
                int id = field.getInt(null);
                // put returns the earlier owner, so anything but null means two resources share an
                // id.
                assertNull(name + " repeats the id of another resource", owners.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f040012 the package byte is 0x7f and the type byte 0x04.
                int idType = (id >>> 16) & 0xff;
                // The first id in a class fixes the type byte every later id there must match.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " shares its type byte with another class",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), idType);
            }
        }
    }
}
