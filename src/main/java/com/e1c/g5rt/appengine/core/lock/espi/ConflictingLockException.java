package com.e1c.g5rt.appengine.core.lock.espi;

/**
 * Неудачная попытка наложить блокировки.
 */
public class ConflictingLockException extends LockException
{
    /**
     * Недоступный владелец блокировки.
     */
    private final String conflictingOwner;
    
    /**
     * Constructor.
     * 
     * @param msg
     *            Сообщение об ошибке.
     * @param conflictingOwner
     *            Владелец блокировки.
     */
    public ConflictingLockException(String msg, String conflictingOwner)
    {
        super(msg);
        // The package default marks this parameter non-null, but nothing here checks it; the value
        // is stored as passed.
        this.conflictingOwner = conflictingOwner;
    }
    
    /**
     * Возвращает владельца блокировки.
     * 
     * @return владелец блокировки, который препятствует успешному наложению всех блокировок для сессии,
     *         вызвавшей метод, где было выброшено исключение.
     */
    public String getConflictingOwner()
    {
        return conflictingOwner;
    }
}
