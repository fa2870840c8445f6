/*
 * Tests that LockSpec rejects a null space in both constructors and keeps its own read-only copy
 * of the range map. It also checks that a spec survives Java serialization with its space and each
 * dimension's begin and end intact.
 */
package com.e1c.g5rt.appengine.core.lock.espi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LockSpecTest
{
    @Test
    void constructorsCheckSpaceAndHoldTheirRanges()
    {
        // A null space fails with IllegalArgumentException even when the map or range given
        // alongside it is valid.
        assertThrows(IllegalArgumentException.class, () -> new LockSpec(null, new HashMap<>()));
        assertThrows(IllegalArgumentException.class,
            () -> new LockSpec(null, "dim", RangeSpec.newEqualInstance(1)));

        Map<String, RangeSpec> ranges = new HashMap<>();
        RangeSpec range = RangeSpec.newEqualInstance(1);
        ranges.put("a", range);
        LockSpec spec = new LockSpec("space", ranges);
        // Adding b after construction leaves the spec holding only a, so the constructor must copy
        // the map rather than keep the caller's.
        ranges.put("b", range);
        assertEquals(Map.of("a", range), spec.getRangeSpecMap());
        // The returned map is unmodifiable, so callers cannot change a spec's ranges through it.
        assertThrows(UnsupportedOperationException.class, () -> spec.getRangeSpecMap().put("b", range));

        LockSpec single = new LockSpec("space", "dim", range);
        assertEquals("space", single.getSpace());
        assertEquals(Map.of("dim", range), single.getRangeSpecMap());
    }

    @Test
    void serializationRoundTripKeepsSpaceAndRanges() throws Exception
    {
        LockSpec spec = new LockSpec("space",
            Map.of("a", RangeSpec.newInstance(1, 9), "b", RangeSpec.newGreaterInstance("x")));
        // Writes the spec to an in-memory byte buffer and reads it back, so the copy is a new
        // object built only from the serialized form.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(spec);
        }
        LockSpec copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            copy = (LockSpec)in.readObject();
        }
        assertEquals("space", copy.getSpace());
        assertEquals(spec.getRangeSpecMap().keySet(), copy.getRangeSpecMap().keySet());
        // Begin and end are compared per dimension, covering both the bounded range and the one
        // with only a lower bound.
        for (String dimension : spec.getRangeSpecMap().keySet())
        {
            assertEquals(spec.getRangeSpecMap().get(dimension).getBegin(), copy.getRangeSpecMap().get(dimension).getBegin());
            assertEquals(spec.getRangeSpecMap().get(dimension).getEnd(), copy.getRangeSpecMap().get(dimension).getEnd());
        }
    }
}
