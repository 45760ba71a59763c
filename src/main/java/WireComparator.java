/*
 * Orders gates in ascending order of one wire index: left, right or output. The wire is picked by
 * the enum value given at construction, and the result comes from comparing the two ints directly.
 */
import java.util.Comparator;

public class WireComparator implements Comparator<Gate> {

    private static final String ignoredPrefix = "2 1 ";

    private WireSortEnum compareByWire;

    public WireComparator(WireSortEnum compareByWire) {
        this.compareByWire = compareByWire;
    }

    @Override
    public int compare(Gate gate1, Gate gate2) {
        int gate1ComparableWire;
        int gate2ComparableWire;
        // Each call reads the selected wire from both gates, so one instance always sorts by the
        // same wire.
        switch (this.compareByWire) {
            case LEFT:
                gate1ComparableWire = gate1.getLeftWireIndex();
                gate2ComparableWire = gate2.getLeftWireIndex();
                break;

            case RIGHT:
                gate1ComparableWire = gate1.getRightWireIndex();
                gate2ComparableWire = gate2.getRightWireIndex();
                break;

            case OUTPUT:
                gate1ComparableWire = gate1.getOutputWireIndex();
                gate2ComparableWire = gate2.getOutputWireIndex();
                break;

            // An unmatched selector makes every pair compare equal, which leaves the order
            // unchanged under a stable sort.
            default:
                gate1ComparableWire = 0;
                gate2ComparableWire = 0;
        }
        if (gate1ComparableWire > gate2ComparableWire) {
            return 1;
        }
        if (gate1ComparableWire < gate2ComparableWire) {
            return -1;
        }
        return 0;
    }
}
