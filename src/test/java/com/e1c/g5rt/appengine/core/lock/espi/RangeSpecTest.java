/*
 * Checks each factory's bounds: equal sets both ends to the value, greater leaves the end null,
 * less leaves the begin null, and newInstance keeps both given ends.
 */
package com.e1c.g5rt.appengine.core.lock.espi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RangeSpecTest
{
    @Test
    void factoriesGiveTheirBeginAndEnd()
    {
        RangeSpec equal = RangeSpec.newEqualInstance(5);
        assertEquals(5, equal.getBegin());
        assertEquals(5, equal.getEnd());

        RangeSpec greater = RangeSpec.newGreaterInstance(10);
        assertEquals(10, greater.getBegin());
        assertNull(greater.getEnd());

        RangeSpec less = RangeSpec.newLessInstance(20);
        assertNull(less.getBegin());
        assertEquals(20, less.getEnd());

        // Bounds need not be numbers; strings work as begin and end too.
        RangeSpec range = RangeSpec.newInstance("a", "z");
        assertEquals("a", range.getBegin());
        assertEquals("z", range.getEnd());
    }
}
