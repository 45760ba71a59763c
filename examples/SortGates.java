/*
 * Sorts three sample gates with GateTimeComparator and prints each gate's time and wires.
 */
import java.util.Arrays;
import java.util.List;

public class SortGates {

    public static void main(String[] args) {
        List<Gate> gates = Arrays.asList(new Gate(0, 1, 4, 2), new Gate(2, 3, 5, 0), new Gate(4, 5, 6, 1));
        // List.sort reorders the fixed-size Arrays.asList list in place, which that list permits.
        gates.sort(new GateTimeComparator());
        for (Gate gate : gates) {
            System.out.println("time " + gate.getTime() + ": " + gate.getLeftWireIndex() + " " + gate.getRightWireIndex() + " -> " + gate.getOutputWireIndex());
        }
    }
}
