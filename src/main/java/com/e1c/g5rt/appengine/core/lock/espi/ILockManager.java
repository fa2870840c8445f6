package com.e1c.g5rt.appengine.core.lock.espi;

import java.util.Collection;
import java.util.Set;
import java.util.UUID;

/**
 * Контракт менеджера блокировок.
 */
public interface ILockManager
{
    /**
     * Наложение набора блокировок.
     * 
     * @param owner
     * 			Владелец блокировок.
     * @param sessionId
     * 			Идентификатор сессии.
     * @param mode
     * 			Тип блокировки.
     * @param lockSpecs
     * 			Набор спецификаций блокировок.
     * @param timeout
     * 			Таймаут на накладывание всех блокировок.
     * @throws DeadlockException
     * 			В случае взаимной блокировки
     * @throws LockTimeoutException
     * 			В случае превышения времени ожидания блокировки
     */
    void acquireLocks(String owner, UUID sessionId, LockMode mode, Collection<LockSpec> lockSpecs, long timeout)
            throws DeadlockException, LockTimeoutException;
    
    /**
     * Отменить для сессии набор блокировок.
     * 
     * @param lockIds
     * 			Коллекция идентификаторов блокировки.
     */
    void releaseLocks(Set<UUID> lockIds);
}
