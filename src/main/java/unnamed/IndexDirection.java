/*
 * Whether a deviation's play applies at or above its index, or below it.
 */
package unnamed;

public enum IndexDirection {
    AT_OR_ABOVE, BELOW
}
