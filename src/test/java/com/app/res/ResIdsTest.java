/*
 * Checks, through reflection, that every public field of the six resource-id classes holds the hex
 * number written at the end of its name. It also checks that the value's upper 16 bits equal that
 * class's block.
 */
package com.app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResIdsTest {

    @Test
    public void eachValueMatchesTheHexInItsNameAndItsClassBlock() throws Exception {
        // Each row pairs a class with the value its constants' upper 16 bits must equal.
        Object[][] blocks = {
            {AnimRes.class, 0x7F04}, {AttrRes.class, 0x7F01}, {DimenRes.class, 0x7F08},
            {DrawableRes.class, 0x7F02}, {IdRes.class, 0x7F09}, {LayoutRes.class, 0x7F0A},
        };
        for (Object[] block : blocks) {
            Class<?> type = (Class<?>) block[0];
            Field[] fields = type.getFields();
            // Without this, a class with no public fields would pass silently.
            assertTrue(type.getSimpleName() + " yields no constant", fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                // Passing null works only because the fields are static.
                int value = field.getInt(null);
                // ANIM_7F040000 parses to 0x7F040000; parsing as long first keeps digits with the
                // top bit set from throwing.
                int hex = (int) Long.parseLong(name.substring(name.lastIndexOf('_') + 1), 16);
                assertEquals(type.getSimpleName() + "." + name, hex, value);
                // 0x7F040000 >>> 16 gives 0x7F04, compared against the boxed block.
                assertEquals(type.getSimpleName() + "." + name, block[1], value >>> 16);
            }
        }
    }
}
