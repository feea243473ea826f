/*
 * Whether the dealer peeks: under ace and ten, ace only, or never.
 */
package unnamed;

public enum PeekRule {
    ACE_AND_TEN, ACE_ONLY, NO_PEEK
}
