/*
 * Prints two lock specifications, one built from a map of dimension ranges and one from a single
 * dimension. It then prints the conflict verdict for every ordered pair of lock modes, so both
 * directions of each pair appear.
 */
import com.e1c.g5rt.appengine.core.lock.espi.LockMode;
import com.e1c.g5rt.appengine.core.lock.espi.LockSpec;
import com.e1c.g5rt.appengine.core.lock.espi.RangeSpec;

import java.util.Map;

/**
 * Пример: спецификации блокировок и таблица конфликтов режимов.
 */
public class LockSpecExample
{
    public static void main(String[] args)
    {
        System.out.println(new LockSpec("Orders",
            Map.of("number", RangeSpec.newInstance(100, 200), "date", RangeSpec.newGreaterInstance("2026-01-01"))));
        System.out.println(new LockSpec("Customers", "code", RangeSpec.newEqualInstance("C-17")));
        for (LockMode mode : LockMode.values())
        {
            for (LockMode other : LockMode.values())
            {
                System.out.println(mode + " vs " + other + ": " + (mode.conflictsWith(other) ? "conflict" : "no conflict"));
            }
        }
    }
}
