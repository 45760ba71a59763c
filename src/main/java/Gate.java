/**
 * Holds one gate's left, right and output wire indices plus its time. All four are set only by the
 * constructor and are read back through getters, so a gate never changes once built and sorting
 * code reads these values.
 */
public class Gate {

    private int leftWireIndex;

    private int rightWireIndex;

    private int outputWireIndex;

    private int time;

    public Gate(int leftWireIndex, int rightWireIndex, int outputWireIndex, int time) {
        this.leftWireIndex = leftWireIndex;
        this.rightWireIndex = rightWireIndex;
        this.outputWireIndex = outputWireIndex;
        this.time = time;
    }

    public int getLeftWireIndex() {
        return this.leftWireIndex;
    }

    public int getRightWireIndex() {
        return this.rightWireIndex;
    }

    public int getOutputWireIndex() {
        return this.outputWireIndex;
    }

    public int getTime() {
        return this.time;
    }
}
