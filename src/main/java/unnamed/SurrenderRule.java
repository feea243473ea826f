/*
 * Surrender options a TableRules can carry: none, late or early.
 */
package unnamed;

public enum SurrenderRule {
    NONE, LATE, EARLY
}
