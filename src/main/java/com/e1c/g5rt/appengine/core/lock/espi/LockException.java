package com.e1c.g5rt.appengine.core.lock.espi;

/**
 * Базовое исключение неудачных попыток наложить блокировки.
 */
public class LockException extends Exception
{
    /**
     * Constructor.
     * 
     * @param msg
     *            Сообщение об ошибке.
     */
    public LockException(String msg)
    {
        super(msg);
    }
}
