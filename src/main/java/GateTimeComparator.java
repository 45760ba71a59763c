/*
 * Orders gates in ascending order of getTime, returning 1, -1 or 0 from direct comparisons rather
 * than subtraction.
 */
import java.util.Comparator;

public class GateTimeComparator implements Comparator<Gate> {

    @Override
    public int compare(Gate gate1, Gate gate2) {
        if (gate1.getTime() > gate2.getTime()) {
            return 1;
        }
        if (gate1.getTime() < gate2.getTime()) {
            return -1;
        }
        return 0;
    }

}
