/*
 * Checks all four ordered pairs of the exclusive and shared modes: any pair with an exclusive side
 * conflicts, and only shared against shared does not.
 */
package com.e1c.g5rt.appengine.core.lock.espi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LockModeTest
{
    @Test
    void onlySharedWithSharedIsFreeOfConflict()
    {
        assertTrue(LockMode.EXCLUSIVE.conflictsWith(LockMode.EXCLUSIVE));
        assertTrue(LockMode.EXCLUSIVE.conflictsWith(LockMode.SHARED));
        assertTrue(LockMode.SHARED.conflictsWith(LockMode.EXCLUSIVE));
        assertFalse(LockMode.SHARED.conflictsWith(LockMode.SHARED));
    }
}
