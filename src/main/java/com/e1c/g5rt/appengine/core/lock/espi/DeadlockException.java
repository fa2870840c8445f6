package com.e1c.g5rt.appengine.core.lock.espi;

/**
 * Попытка наложения блокировки, которая заведомо не может быть разрешена до наступления тайм-аута из-за того,
 * что её запрос является частью взаимной блокировки.
 */
public final class DeadlockException extends ConflictingLockException
{
    /**
     * Constructor.
     * 
     * @param msg            Сообщение об ошибке.
     * @param conflictingOwner  Владелец блокировки.
     */
    public DeadlockException(String msg, String conflictingOwner)
    {
        // Adds only a distinct type, so callers can tell a deadlock apart from a timeout by catch
        // clause.
        super(msg, conflictingOwner);
    }
}
