package com.e1c.g5rt.appengine.core.lock.espi;

/**
 * Неудачная попытка наложить блокировки в течение заданного таймаута.
 */
public final class LockTimeoutException extends ConflictingLockException
{
    /**
     * Being a ConflictingLockException, it is also caught by handlers of the parent type.
     */
    public LockTimeoutException(String msg, String conflictingOwner)
    {
        super(msg, conflictingOwner);
    }
}
