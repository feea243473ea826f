/*
 * Builds the Help or Table Rules dialog body, chosen by tag, from the rules in the current UI
 * state. The Table Rules editor gets one setter per rule. Enum and number rules go through a
 * TableRules.copy in which only one field is taken from the arguments; boolean rules go through
 * BooleanRuleUpdate. Every edit reaches the view model through applyRulesUpdate, and none is
 * written here.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.quatemex.blackjackcounter.presentation.counter.CounterViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog bodies, by tag: 0 Help (the counting-systems reference with the core rule, then each system's card), 1 Table
 * Rules (the editor, each change going through the view model, then the current rules).
 */
public final class InfoContent implements Function2 {
    public final CounterViewModel viewModel;
    public final State uiState;
    public final byte tag;

    public InfoContent(CounterViewModel viewModel, State uiState, byte tag) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The state is read on every pass, so each body redraws with the latest rules.
        TableRules rules = ((CounterUiState) uiState.getValue()).rules;
        if (tag == 0) {
            // Each system card gets a null action, the same as CountingSystemContent gives the
            // system already in use.
            CounterUiHelpers.card(null, null, MaterialTheme.colorScheme(c).surface, null, ComposeUiHelpers.rememberComposableLambda(435840700, new RulesDisplayAction(rules, (byte) 0), c), c, 0, 2);
            for (SystemInfo info : viewModel.getSystemInfos()) {
                ScopedContent.render(null, info.name, new SystemCard(info, null), MaterialTheme.colorScheme(c).onSurface, c, 0, 1);
            }
        } else {
            ComposeSupport.screen(rules, rule(0), rule(1), rule(2), rule(3), flag((byte) 3), rule(5), flag((byte) 1), flag((byte) 0), rule(8), flag((byte) 2), null, c, 0);
            CounterUiHelpers.card(null, null, MaterialTheme.colorScheme(c).surface, null, ComposeUiHelpers.rememberComposableLambda(720976603, new RulesDisplayAction(rules, (byte) 1), c), c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the rule at index (TableRules.copy's field order) to the chosen value. */
    private Function1 rule(int index) {
        // Every mask bit except index's is set, so copy takes only the argument at index; for
        // example index 3 gives 1023 & ~8 = 1015 and carries the DoubleRule. The other arguments
        // are null, false or 0, and a value of the wrong type throws ClassCastException.
        return value -> {
            viewModel.applyRulesUpdate((Function1) current -> TableRules.copy((TableRules) current, (Soft17Rule) (index == 0 ? value : null), (PeekRule) (index == 1 ? value : null),
                    (PayoutRule) (index == 2 ? value : null), (DoubleRule) (index == 3 ? value : null), false, (SurrenderRule) (index == 5 ? value : null), false,
                    false, index == 8 ? (Integer) value : 0, false, 1023 & ~(1 << index)));
            return kotlin.Unit.INSTANCE;
        };
    }

    private Function1 flag(byte kind) {
        return value -> {
            // kind selects the boolean rule; the editor passes kinds 3, 1, 0 and 2 into its four
            // flag slots.
            viewModel.applyRulesUpdate(new BooleanRuleUpdate(kind, (Boolean) value));
            return kotlin.Unit.INSTANCE;
        };
    }
}
