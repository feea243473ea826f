/*
 * Identifies the two slider parts: THUMB at ordinal 0 and TRACK at 1.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK;
}
