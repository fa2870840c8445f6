// Stand-in for the maker's com.e1c.annotations module.
package com.e1c.annotations;

/**
 * Помечает пакет, в котором параметры по умолчанию не могут быть null.
 */
public @interface ParametersAreNonnullByDefault
{
}
