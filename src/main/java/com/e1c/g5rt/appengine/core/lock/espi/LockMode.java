package com.e1c.g5rt.appengine.core.lock.espi;

/**
 * Тип блокировки.
 * 
 * Основной принцип базируется на том, что блокировки заключают в себя заранее обозначенный объём данных. Блокировки могут
 * либо пересекаться, либо нет. В зависимости от типа блокировок совместное применение разных типов блокировки будет
 * возможно либо невозможно. Принимая решение о конфликте блокировок в том или ином случае, учитывается задействованность
 * блоками данных во всех пересекающихся блокировках.
 */
public enum LockMode
{
    /**
     * Exclusive lock. Блокировка для изменения данных.
     */
    EXCLUSIVE
    {
        /**
         * Эта блокировка всегда конфликтует с любыми другими блокировками.
         */
        @Override
        public final boolean conflictsWith(LockMode otherLockMode)
        {
            // True even against another EXCLUSIVE, so two exclusive locks on overlapping data
            // never coexist.
            return true;
        }
    },
    
    /**
     * Shared lock. Блокировка только для чтения данных.
     */
    SHARED
    {
        /**
         * Эта блокировка конфликтует только с эксклюзивными: при этом независимо от того, наложена она первой или нет.
         */
        @Override
        public final boolean conflictsWith(LockMode otherLockMode)
        {
            // Two SHARED locks are compatible. This matches EXCLUSIVE, which also reports a
            // conflict with SHARED, so the result does not depend on which lock came first.
            return otherLockMode == EXCLUSIVE;
        }
    };
    
    /**
     * Определение конфликта блокировок.
     * 
     * @param otherLockMode
     *            - режим второй блокировки.
     * 
     * @return - true если наложение текущей блокировки конфликтует с наличием другой блокировки указанного типа, иначе
     *         false.
     */
    abstract public boolean conflictsWith(LockMode otherLockMode);
}
