/*
 * Shared helpers for the counter and drill screens. Three Start, Submit and Again label lambdas
 * are built once when the class loads and reused by every composition. launchUndispatched wraps
 * coroutine launch. card draws a rounded LinearLayout column and switches the composer's content
 * colour while its content runs. topBar composes the title column, advice switch, Help and Menu
 * buttons, and a dropdown whose open state lives in a composer slot.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** An R8-merged holder: the counter's top bar and the drill's static button labels Start, Submit and Again, with launch with start = UNDISPATCHED and material3 Card. */
public class CounterUiHelpers {
    public static final ComposableLambdaImpl startLabel = new ComposableLambdaImpl(-1587012946, new MergedContentLambda("Start", (byte) 18));
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(-512366715, new MergedContentLambda("Submit", (byte) 18));
    public static final ComposableLambdaImpl againLabel = new ComposableLambdaImpl(1839503612, new MergedContentLambda("Again", (byte) 18));

    /** Mask bit 0: the default context. */
    public static Job launchUndispatched(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // With mask bit 0 set, the passed context is ignored and the scope's own context is used;
        // for example, mask 1 with any context does this. UNDISPATCHED runs block at once on the
        // calling thread up to its first suspension.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.UNDISPATCHED, block);
    }

    /** Card: a Column on its container colour with the shape's corners (default bit 2: shapes.medium). */
    public static void card(Modifier modifier, RoundedCornerShape shape, long containerColor, Object elevation, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion. The node's view is a LinearLayout that
        // receives the column policy and background below.
        ViewNode node = composer.leafNode(LinearLayout::new, modifier == null ? Modifier.Companion : modifier);
        node.setPolicy(ColumnKt.columnMeasurePolicy(null, Gravity.START, composer, 0));
        GradientDrawable background = new GradientDrawable();
        background.setColor(ColorScheme.argb(containerColor));
        // Bit 2 of defaults, or a null shape, takes the theme's medium corner radius. composer.px
        // converts the radius before it goes to the drawable.
        background.setCornerRadius(composer.px((defaults & 2) != 0 || shape == null ? ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium.radius : shape.radius));
        node.view.setBackground(background);
        // The previous content colour is saved so that the contrasting colour chosen for
        // containerColor applies only while content runs, then is restored.
        long saved = composer.contentColor;
        composer.contentColor = MaterialTheme.colorScheme(composer).contentFor(containerColor);
        content.invoke(new ColumnScope() {
        }, composer, 6);
        composer.contentColor = saved;
        composer.end(true);
    }

    /**
     * The counter's top bar: the system name over an ace side-count badge, the advice switch, Help, and Menu with the
     * five screens (SectionRenderer); the menu's open state is remembered here.
     */
    public static void topBar(String title, boolean aceSideCount, boolean adviceVisible, Function1 onAdviceChange, Function0 onHelp, Function0 onSystem, Function0 onRules, Function0 onChart, Function0 onCheatSheet, Function0 onDrill, boolean showDeviations, boolean compact, Composer composer, int changed) {
        composer.startReplaceGroup(1023874552);
        // The menu's open state is created as false on the first composition only. Later
        // compositions get the same MutableState back from the slot.
        Object expandedValue = composer.rememberedValue();
        if (expandedValue == EmptySlotMarker.EMPTY) {
            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        composer.layoutNode(RowKt.rowMeasurePolicy(new SpacedAligned(4f, true, null), Gravity.CENTER_VERTICAL, composer, 0), SizeKt.FillWholeMaxWidth);
        composer.layoutNode(ColumnKt.columnMeasurePolicy(new SpacedAligned(2f, true, null), Gravity.START, composer, 0), new LayoutWeightElement(1f, true));
        TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).titleLarge, composer, 0, 0, 131066);
        // Each branch opens and closes a replace group with its own key. The badge only appears
        // when aceSideCount is true, and the other branch leaves an empty group.
        if (aceSideCount) {
            composer.startReplaceGroup(1023874553);
            SurfaceKt.surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).small, MaterialTheme.colorScheme(composer).primary, 0L, 0f, null, ComposeUiHelpers.rememberComposableLambda(1023874554, new LabeledText(compact, true, "Ace side count"), composer), composer, 0, 8);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1023874555);
            composer.end(false);
        }
        composer.end(true);
        MaterialWidgets.labeledSwitch("Advice", adviceVisible, onAdviceChange, composer);
        MaterialWidgets.textButton(onHelp, new MergedContentLambda("Help", (byte) 18), composer);
        // The Menu button, the dropdown's dismiss and SectionRenderer each get their own setter
        // over the same expanded state, so any of them can change whether the menu shows.
        MaterialWidgets.textButton(new StateSetter(expanded, (byte) 0), new MergedContentLambda("Menu", (byte) 18), composer);
        MaterialWidgets.dropdownMenu((Boolean) expanded.getValue(), new StateSetter(expanded, (byte) 3), ComposeUiHelpers.rememberComposableLambda(1023874556, new SectionRenderer(onSystem, new StateUpdater(expanded, (byte) 2), onRules, onChart, onCheatSheet, onDrill, showDeviations), composer), composer);
        // The first end closes the Row opened at the start, and the second closes the replace
        // group that wraps the whole bar.
        composer.end(true);
        composer.end(false);
    }
}
