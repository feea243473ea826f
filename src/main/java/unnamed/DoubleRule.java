/*
 * Which starting hands the table lets a player double on.
 */
package unnamed;

public enum DoubleRule {
    ANY_TWO_CARDS, NINE_TO_ELEVEN, TEN_TO_ELEVEN
}
