// Stand-in for the maker's com.e1c.annotations module.
package com.e1c.annotations;

/**
 * Помечает параметр или возвращаемое значение, которое может быть null.
 */
public @interface Nullable
{
}
