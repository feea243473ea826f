/*
 * Function object that returns a copy of the TableRules it receives with one boolean argument set
 * to flag, with kind choosing which argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanRuleUpdate implements Function1 {
    public final byte kind;
    public final boolean flag;

    public BooleanRuleUpdate(byte kind, boolean flag) {
        super();
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        TableRules state = (TableRules) value;
        TableRules result;
        boolean flag;
        switch (this.kind) {
            case 0:
                // Each case passes flag in a different argument slot, and the final number differs
                // between cases by one cleared bit that lines up with that slot, e.g. 895 lacks
                // bit 7, matching the eighth argument.
                result = TableRules.copy(state, null, null, null, null, false, null, false, this.flag, 0, false, 895);
                break;
            case 1:
                result = TableRules.copy(state, null, null, null, null, false, null, this.flag, false, 0, false, 959);
                break;
            case 2:
                result = TableRules.copy(state, null, null, null, null, false, null, false, false, 0, this.flag, 511);
                break;
            default:
                // Any kind other than 0 to 2 puts flag in the fifth argument slot.
                flag = this.flag;
                result = TableRules.copy(state, null, null, null, null, flag, null, false, false, 0, false, 1007);
        }

        return result;
    }
}
