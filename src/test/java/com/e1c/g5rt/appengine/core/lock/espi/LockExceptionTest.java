/*
 * Checks that deadlock and timeout failures are both conflicting-lock failures and plain lock
 * exceptions. It also checks that each keeps its message and conflicting owner, and that a catch
 * chain tells them apart by type.
 */
package com.e1c.g5rt.appengine.core.lock.espi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LockExceptionTest
{
    @Test
    void failuresAreCaughtAsConflictsAndToldApart()
    {
        // The array type alone proves both exceptions are ConflictingLockException subtypes; the
        // loop then confirms the wider LockException too.
        ConflictingLockException[] failures = {new DeadlockException("deadlock", "owner1"),
            new LockTimeoutException("timeout", "owner2")};
        for (ConflictingLockException failure : failures)
        {
            assertTrue(failure instanceof LockException);
        }
        assertEquals("deadlock", failures[0].getMessage());
        assertEquals("owner1", failures[0].getConflictingOwner());
        assertEquals("timeout", failures[1].getMessage());
        assertEquals("owner2", failures[1].getConflictingOwner());
        assertEquals("deadlock", caughtAs(failures[0]));
        assertEquals("timeout", caughtAs(failures[1]));
    }

    private static String caughtAs(ConflictingLockException failure)
    {
        // Java rejects a subtype catch placed after its supertype's catch as unreachable, so the
        // specific catches come first and the last branch only takes other subtypes.
        try
        {
            throw failure;
        }
        catch (DeadlockException e)
        {
            return "deadlock";
        }
        catch (LockTimeoutException e)
        {
            return "timeout";
        }
        catch (ConflictingLockException e)
        {
            return "other";
        }
    }
}
