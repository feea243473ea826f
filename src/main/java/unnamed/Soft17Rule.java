/*
 * Whether the dealer stands or hits on soft seventeen.
 */
package unnamed;

public enum Soft17Rule {
    STAND, HIT
}
