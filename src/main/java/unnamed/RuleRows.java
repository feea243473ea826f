package unnamed;

/** A rule's label and value, one row (the drill's stat row). */
public final class RuleRows {
    public static void ruleRow(String label, String value, Composer composer, int changed) {
        CardDrillScreens.showStatRow(label, value, 0L, composer, changed, 4);
    }
}
