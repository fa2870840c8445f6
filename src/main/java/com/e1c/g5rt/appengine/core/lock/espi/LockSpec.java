package com.e1c.g5rt.appengine.core.lock.espi;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Спецификация блокировки.
 */
public final class LockSpec implements Serializable
{
    /**
     * Пространство, в рамках которого действует блокировка.
     */
    private final String space;
    
    /**
     * Спецификация диапазона значений для списка измерений.
     */
    private final Map<String, RangeSpec> rangeSpecMap;
    
    /**
     * Constructor.
     * 
     * @param space
     *            имя пространства блокировки.
     *
     * @param rangeSpecMap
     *            спецификация диапазона значений для списка измерений.
     */
    public LockSpec(String space, Map<String, RangeSpec> rangeSpecMap)
    {
        // Only space is validated. An empty rangeSpecMap is accepted and gives a spec with no
        // dimension ranges.
        if (space == null)
        {
            throw new IllegalArgumentException("space must not be null");
        }
        this.space = space;
        // The map is copied before wrapping, so later changes to the caller's map do not alter
        // this spec. A null map makes HashMap throw NullPointerException.
        this.rangeSpecMap = Collections.unmodifiableMap(new HashMap<>(rangeSpecMap));
    }

    /**
     * Constructor.
     *
     * @param space
     *            имя пространства блокировки.
     * @param dimension
     * 			  имя измерения, для которого применяется диапазон значений.
     * @param valueRange
     *            диапазон блокируемых значений для указанного измерения.
     */
    public LockSpec(String space, String dimension, RangeSpec valueRange)
    {
        if (space == null)
        {
            throw new IllegalArgumentException("space must not be null");
        }
        this.space = space;
        // The spec holds exactly one dimension. Neither dimension nor valueRange is checked here,
        // and singletonMap accepts null for both.
        this.rangeSpecMap = Collections.unmodifiableMap(Collections.singletonMap(dimension, valueRange));
    }
    
    /**
     * Возвращает спецификацию диапазона значений для списка измерений.
     * 
     * @return карта, где ключом является имя измерения, а значением - диапазон значений, подлежащий блокировке для
     *         указанного измерения.
     */
    public Map<String, RangeSpec> getRangeSpecMap()
    {
        // Returns the unmodifiable view, so any put or remove by a caller throws
        // UnsupportedOperationException.
        return rangeSpecMap;
    }
    
    /**
     * Возвращает пространство, в рамках которого действует блокировка.
     * 
     * @return имя пространства блокировки.
     */
    public String getSpace()
    {
        return space;
    }
    
    @Override
    public String toString()
    {
        return "LockSpec [space=" + space + ", rangeSpecMap=" + rangeSpecMap + "]";
    }
}
