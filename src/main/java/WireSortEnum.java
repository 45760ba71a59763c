/**
 * Selects which wire index WireComparator uses to order gates.
 */
public enum WireSortEnum {
    LEFT,
    RIGHT,
    OUTPUT;
}
