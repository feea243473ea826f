/*
 * Dispatches on tag to either draw a small piece of UI or act as a saver's save function, casting
 * value to what that tag needs: a CardRank, DrillResult, Function0, CountingSystem, Function2,
 * SaverImpl or String. UI tags receive (composer, changed flags) and saver tags receive (save
 * scope, value). Any tag that matches no case falls to the plain-text branch, which casts value to
 * String.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged group of small composable and saver lambdas, by tag: 7 a card face, 8 showResult's replay, 11 the drill's
 * Close button, 12 the drill's title, 14 listSaver's save, 17 a MutableState saver's save, 18 a plain text.
 */
public final class MergedContentLambda implements Function2 {
    public final Object value;
    public final byte tag;
    public final int changed;

    /**
     * Leaves changed at 0. Only tag 8 reads changed, and the three-argument constructor supplies
     * it.
     */
    public MergedContentLambda(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
        this.changed = 0;
    }

    public MergedContentLambda(byte tag, int changed, Object value) {
        this.value = value;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (tag) {
            case 7: {
                Composer composer = (Composer) first;
                // Tag 7 builds a Box layout node by hand. It starts the node, creates or reuses
                // it, sets a centred measure policy and a fixed 116 by 164 size, draws the rank
                // label, then closes the node.
                BoxMeasurePolicy facePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                composer.startNode();
                // On first composition the node is created. On recomposition the existing one is
                // reused.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNodeCompanion.Constructor);
                } else {
                    composer.useNode();
                }
                UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, facePolicy);
                UpdaterHelpers.set(composer, ComposeUiNodeCompanion.SetModifier, SizeKt.size(Modifier.Companion, 116f, 164f));
                TextKt.text(((CardRank) value).label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).displaySmall, composer, 0, 0, 131002);
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // Bit 0 is forced on the stored flags before updateChangedFlags for the replayed
                // showResult call.
                CardDrillScreens.showResult((DrillResult) value, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                MaterialWidgets.textButton((Function0) value, new MergedContentLambda("Close", (byte) 18), (Composer) first);
                return kotlin.Unit.INSTANCE;
            case 12:
                CardDrillScreens.showDrillHeader(((CountingSystem) value).getName(), (Composer) first, 0);
                return kotlin.Unit.INSTANCE;
            case 14: {
                // listSaver keeps nothing for an empty list.
                List saved = (List) ((Function2) value).invoke(first, second);
                // Returning a new ArrayList means later changes to the list the wrapped function
                // built do not reach the saved value.
                return saved.isEmpty() ? null : new ArrayList(saved);
            }
            case 17:
                // Passes the state's current value, not the MutableState itself, to the wrapped
                // saver's save.
                return ((SaverImpl) value).save(first, ((MutableState) second).getValue());
            default:
                // A value that is not a String throws ClassCastException here.
                TextKt.text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) first, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
        }
    }
}
