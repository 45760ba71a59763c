/*
 * Checks GateTimeComparator and WireComparator by sorting three gates and matching expected
 * orders. It then checks that gates equal on the sorted key compare as 0. Each key has distinct
 * values across a, b and c, so every comparator yields exactly one order.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComparatorTest {

    private Gate a = new Gate(1, 9, 5, 3);
    private Gate b = new Gate(2, 7, 6, 1);
    private Gate c = new Gate(3, 8, 4, 2);

    private List<Gate> sorted(java.util.Comparator<Gate> comparator) {
        // Each call builds a new list in the order c, b, a, so no sort sees an earlier sort's
        // result.
        List<Gate> gates = Arrays.asList(this.c, this.b, this.a);
        gates.sort(comparator);
        return gates;
    }

    @Test
    public void sortsByTime() {
        assertEquals(Arrays.asList(this.b, this.c, this.a), sorted(new GateTimeComparator()));
        assertEquals(0, new GateTimeComparator().compare(this.a, new Gate(0, 0, 0, 3)));
    }

    @Test
    public void sortsByChosenWire() {
        assertEquals(Arrays.asList(this.a, this.b, this.c), sorted(new WireComparator(WireSortEnum.LEFT)));
        assertEquals(Arrays.asList(this.b, this.c, this.a), sorted(new WireComparator(WireSortEnum.RIGHT)));
        assertEquals(Arrays.asList(this.c, this.a, this.b), sorted(new WireComparator(WireSortEnum.OUTPUT)));
        // Matches a on all three wires but not on time, so each wire comparator must ignore time
        // to return 0.
        Gate same = new Gate(1, 9, 5, 0);
        for (WireSortEnum wire : WireSortEnum.values()) {
            assertEquals(0, new WireComparator(wire).compare(this.a, same));
        }
    }
}
