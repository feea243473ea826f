/*
 * Kinds of player hand a deviation can apply to: hard total, soft total or pair.
 */
package unnamed;

public enum HandType {
    HARD, SOFT, PAIR
}
