package com.e1c.g5rt.appengine.core.lock.espi;

import com.e1c.annotations.Nullable;

import java.io.Serializable;

/**
 * Диапазон значений.
 */
public final class RangeSpec implements Serializable
{
    /**
     * A null value means the range is open on this side. With both ends null, the range has no
     * bounds at all.
     */
    private final Object begin;
    
    private final Object end;
    
    /**
     * Private, so instances are created only through the static factories below.
     */
    private RangeSpec(@Nullable Object begin, @Nullable Object end)
    {
        this.begin = begin;
        this.end = end;
    }
    
    /**
     * Создание диапазона значений + фиксированное значение.
     * 
     * @param value
     *            фиксированное значение.
     * @return новый экземпляр диапазона значений.
     */
    public static RangeSpec newEqualInstance(Object value)
    {
        // Begin and end are the same object, for example value 5 gives the range from 5 to 5.
        return newInstance(value, value);
    }
    
    /**
     * Создание диапазона значений + начальное значение.
     * 
     * @param begin
     *            начальное значение.
     * @return новый экземпляр диапазона значений.
     */
    public static RangeSpec newGreaterInstance(Object begin)
    {
        // End is null, so begin 10 leaves the range open above 10.
        return newInstance(begin, null);
    }
    
    /**
     * Создание экземпляра диапазона значений.
     * 
     * @param begin
     *            начальное значение.
     * @param end
     *            конечное значение.
     * @return новый экземпляр диапазона значений.
     */
    public static RangeSpec newInstance(@Nullable Object begin, @Nullable Object end)
    {
        // There is no ordering check: begin greater than end is stored as given. Both ends are
        // kept as references, not copies.
        return new RangeSpec(begin, end);
    }
    
    /**
     * Создание диапазона значений + конечное значение.
     * 
     * @param end
     *            конечное значение.
     * @return новый экземпляр диапазона значений.
     */
    public static RangeSpec newLessInstance(Object end)
    {
        return newInstance(null, end);
    }
    
    /**
     * Возвращает начальное значение диапазона.
     * 
     * @return начало диапазона значений. Если диапазон открытый, то вернётся null.
     */
    @Nullable
    public Object getBegin()
    {
        return begin;
    }
    
    /**
     * Возвращает конечное значение диапазона.
     * 
     * @return конец диапазона значений. Если диапазон открытый, то вернётся null.
     */
    @Nullable
    public Object getEnd()
    {
        return end;
    }
    
    @Override
    public String toString()
    {
        return "RangeSpec [beginc=" + begin + ", end=" + end + "]";
    }
}
