/*
 * Checks by reflection that the generated resource ids keep their layout. The first test splits
 * each id of R's nested classes, except styleable, into a package byte, a type byte and a 16-bit
 * entry. The second ties each styleable index constant to the attr it names.
 */
package com.learn.javascript.learn_javascript.css.js.jquery.quizhtml.js_syntax.supported.html5.tutorApprendre.reference.omegadev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void eachIdCarriesThePackageItsTypeAndAnEntryCountedFromZero() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // The first field's type byte is the one every other id in the class must match; for
            // 0x7f040003 it gives 0x04.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            // With every entry below the field count and none repeated, the entries fill 0 to
            // count minus one exactly.
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                assertTrue(name + " entry out of 0.." + (fields.length - 1), entry < fields.length);
                assertFalse(name + " entry taken twice", seen[entry]);
                seen[entry] = true;
            }
        }
        // Nine checked classes, each with its own type byte.
        assertEquals(9, typeBytes.size());
    }

    @Test
    public void eachStyleableIndexPicksTheAttrOfItsName() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] attr arrays so only index constants remain.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so SignInButton_buttonSize reads array SignInButton
            // and attr buttonSize.
            int separator = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, separator)).get(null);
            int attr = R.attr.class.getField(name.substring(separator + 1)).getInt(null);
            assertEquals(name, attr, attrs[field.getInt(null)]);
            indexes++;
        }
        assertEquals(9, indexes);
    }
}
