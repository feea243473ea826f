/*
 * Renders a shoe statistics card as composable content. A padded column holds a header row, where
 * a SHOE label and the deck count sit beside a surface showing the tally, then a flow row of
 * stats, an optional caption, a Decks section, and a Remaining section with a stepped bar. Every
 * input comes from the constructor fields. Each layout node is opened with startNode, configured
 * in a fixed order and closed with end(true), and these opens and closes must stay balanced and in
 * the same order on every composition, or the composer's slot table falls out of step.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * compact shrinks padding and gaps, showLabel toggles the caption, and ratio caps the bar's range.
 */
public final class ShoeStatsComposable implements Function3 {
    public final boolean compact;
    public final boolean showLabel;
    public final String label;
    public final long labelColor;
    public final double decksCount;
    public final double tally;
    public final int drawn;
    public final int left;
    public final int total;
    public final int seen;
    public final double average;
    public final int rows;
    public final Function1 rowContent;
    public final float ratio;
    public final Function1 barContent;
    public final int steps;

    public ShoeStatsComposable(boolean compact, boolean showLabel, String label, long labelColor, double decksCount, double tally, int drawn, int left, int total, int seen, double average, int rows, Function1 rowContent, float ratio, Function1 barContent, int steps) {
        this.compact = compact;
        this.showLabel = showLabel;
        this.label = label;
        this.labelColor = labelColor;
        this.decksCount = decksCount;
        this.tally = tally;
        this.drawn = drawn;
        this.left = left;
        this.total = total;
        this.seen = seen;
        this.average = average;
        this.rows = rows;
        this.rowContent = rowContent;
        this.ratio = ratio;
        this.barContent = barContent;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // The composer builds the tree, and flags carries the caller's change bits.
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Skip the content when the inputs are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Padding and spacing shrink in compact mode: 7 and 5 instead of 10 and 7.
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            boolean compact = this.compact;
            Modifier padded = CommonHelpers.padding(fillWidth, compact ? 7.0F : 10.0F);
            float wideGap = 5.0F;
            SpacedAligned spacing = Arrangement.spacedBy(compact ? 5.0F : 7.0F);
            Object start = AlignmentCompanion.Start;
            ColumnMeasurePolicy mainPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 0);
            int mainHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap mainLocals = composer.currentLocals();
            Modifier mainModifier = EffectsKt.materializeModifier(composer, padded);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            // The first composition inserts a fresh node, and later compositions reuse the node
            // already in this slot.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied in this order, and the
            // same order repeats for every node below.
            UpdaterHelpers.set(composer, setPolicy, mainPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            UpdaterHelpers.set(composer, setLocalMap, mainLocals);
            Integer hash = mainHash;
            NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            UpdaterHelpers.setCompositeKeyHash(composer, hash, setHash);
            NodeSetter applyHash = ComposeUiNodeCompanion.ApplyOnDeferredCompositeKeyHash;
            UpdaterHelpers.reconcile(composer, applyHash);
            NodeSetter setContent = ComposeUiNodeCompanion.SetModifier;
            UpdaterHelpers.set(composer, setContent, mainModifier);

            SpacedAligned arrangementStart = Arrangement.Start;
            Object centerVertically = AlignmentCompanion.CenterVertically;
            // Header row at full width, with its children vertically centred.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerModifier = EffectsKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterHelpers.set(composer, setPolicy, headerPolicy);
            UpdaterHelpers.set(composer, setLocalMap, headerLocals);
            KeyHashUpdater.updateCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
            UpdaterHelpers.set(composer, setContent, headerModifier);

            // Tight column inside the header, spaced 1 apart, for the SHOE label and the deck
            // count.
            ColumnMeasurePolicy shoePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(1.0F), start, composer, 6);
            int shoeHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap shoeLocals = composer.currentLocals();
            Modifier empty = Modifier.Companion;
            Modifier shoeModifier = EffectsKt.materializeModifier(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterHelpers.set(composer, setPolicy, shoePolicy);
            UpdaterHelpers.set(composer, setLocalMap, shoeLocals);
            KeyHashUpdater.updateCompositeKeyHash(shoeHash, composer, setHash, composer, applyHash);
            UpdaterHelpers.set(composer, setContent, shoeModifier);
            TextStyle labelStyle = MaterialTheme.typography(composer).labelMedium;
            TextKt.text("SHOE", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            Locale locale = Locale.US;
            Object[] args = new Object[1];
            double decksCount = this.decksCount;
            args[0] = decksCount;
            // The US locale keeps a dot as the decimal separator, so 3.456 becomes "3.46 decks".
            String decksText = String.format(locale, "%.2f", Arrays.copyOf(args, 1)).concat(" decks");
            TextStyle decksStyle;
            if (compact) {
                // Distinct group keys keep the compact and wide branches apart in the slot table,
                // and each branch is closed by end(false).
                composer.startReplaceGroup(-246413411);
                decksStyle = MaterialTheme.typography(composer).titleMedium;
            } else {
                composer.startReplaceGroup(-246412095);
                decksStyle = MaterialTheme.typography(composer).titleLarge;
            }

            composer.end(false);
            TextKt.text(decksText, null, MaterialTheme.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, decksStyle, composer, 0, 0, 131066);
            // Closes the SHOE column, so the tally surface then sits beside it in the header row.
            composer.end(true);
            SurfaceKt.surface(null, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium, MaterialTheme.colorScheme(composer).surfaceVariant, 0L, 0.0F, null, ComposeUiHelpers.rememberComposableLambda(-869573384, new TallyContent(this.tally), composer), composer, 12582912, 121);
            // Closes the header row.
            composer.end(true);

            boolean showLabel = this.showLabel;
            long labelColor = this.labelColor;
            // Stats flow row whose items wrap onto new lines, spaced 5 in compact mode and 6
            // otherwise.
            UpdaterHelpers.flowRow(fillWidth, Arrangement.spacedBy(compact ? 5.0F : 6.0F), Arrangement.spacedBy(compact ? 5.0F : 6.0F), null, 0, 0,
                    ComposeUiHelpers.rememberComposableLambda(-957160802, new StatsRow(this.drawn, this.left, this.total, showLabel, this.seen, labelColor, this.average), composer), composer, 1572870, 56);
            // The empty else group keeps the group structure the same whether or not the caption
            // shows.
            if (showLabel) {
                composer.startReplaceGroup(-1367515201);
                TextStyle captionStyle = MaterialTheme.typography(composer).bodySmall;
                TextKt.text(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1367337943);
                composer.end(false);
            }

            // Decks section: a label above a full-width row whose content RowContent builds from
            // rows and rowContent.
            ColumnMeasurePolicy decksPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3.0F), start, composer, 6);
            int decksHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap decksLocals = composer.currentLocals();
            Modifier decksModifier = EffectsKt.materializeModifier(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterHelpers.set(composer, setPolicy, decksPolicy);
            UpdaterHelpers.set(composer, setLocalMap, decksLocals);
            KeyHashUpdater.updateCompositeKeyHash(decksHash, composer, setHash, composer, applyHash);
            UpdaterHelpers.set(composer, setContent, decksModifier);
            TextStyle decksLabelStyle = MaterialTheme.typography(composer).labelMedium;
            TextKt.text("Decks", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, decksLabelStyle, composer, 6, 0, 131066);
            LayoutUtil.row(fillWidth, 0.0F, ComposeUiHelpers.rememberComposableLambda(1101991684, new RowContent(this.rows, this.rowContent, (byte) 1), composer), composer, 390);
            // Closes the Decks column.
            composer.end(true);

            // Remaining section, spaced 3 in compact mode and wideGap of 5 otherwise.
            ColumnMeasurePolicy remainingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(compact ? 3.0F : wideGap), start, composer, 0);
            int remainingHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap remainingLocals = composer.currentLocals();
            Modifier remainingModifier = EffectsKt.materializeModifier(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterHelpers.set(composer, setPolicy, remainingPolicy);
            UpdaterHelpers.set(composer, setLocalMap, remainingLocals);
            KeyHashUpdater.updateCompositeKeyHash(remainingHash, composer, setHash, composer, applyHash);
            UpdaterHelpers.set(composer, setContent, remainingModifier);

            RowMeasurePolicy remainingRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 6);
            int remainingRowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap remainingRowLocals = composer.currentLocals();
            Modifier remainingRowModifier = EffectsKt.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterHelpers.set(composer, setPolicy, remainingRowPolicy);
            UpdaterHelpers.set(composer, setLocalMap, remainingRowLocals);
            KeyHashUpdater.updateCompositeKeyHash(remainingRowHash, composer, setHash, composer, applyHash);
            UpdaterHelpers.set(composer, setContent, remainingRowModifier);
            TextKt.text("Remaining", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelMedium, composer, 6, 0, 131070);
            // Shows the same decksCount as the header, at two decimals.
            String remainingText = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(decksCount)}, 1));
            TextStyle remainingStyle = MaterialTheme.typography(composer).titleSmall;
            TextKt.text(remainingText, null, MaterialTheme.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 131066);
            // Closes the Remaining row, so the bar below sits in the section's column.
            composer.end(true);

            float ratio = this.ratio;
            // Clamps the deck count into [0.25, ratio], e.g. ratio 8 with 9.5 decks gives 8.
            // coerceIn throws when ratio is below 0.25, so ratio must be at least that.
            float barValue = RangesKt.coerceIn((float) decksCount, 0.25F, ratio);
            Function1 barContent = this.barContent;
            // The non-short-circuit | runs both changed checks, so each one records its slot even
            // when the first is already true.
            boolean changed = composer.changed(barContent) | composer.changed(ratio);
            Object remembered = composer.rememberedValue();
            // The change callback is rebuilt only when barContent or ratio changes or nothing is
            // remembered yet, so the bar keeps one callback across recompositions.
            if (changed || remembered == EmptySlotMarker.EMPTY) {
                remembered = new BarContent(barContent, ratio, (byte) 0);
                composer.updateRememberedValue(remembered);
            }

            // The bar's range runs from 0.25 to ratio, divided into steps discrete steps.
            ProgressBar.bar(barValue, (Function1) remembered, null, false, RangesKt.rangeTo(0.25F, ratio), this.steps, null, null, composer, 0);
            // Closes the Remaining column, and the next call closes the main column.
            composer.end(true);
            composer.end(true);
        } else {
            // Inputs unchanged: the composer skips the whole group and keeps the previous tree.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
