package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws the shoe summary: a main column holding a header row, a flow row of stats, an optional
 * label, a decks column, and a remaining column with a progress bar.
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
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Skip the content when the inputs are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            boolean compact = this.compact;
            Modifier padded = Paddings.padding(fillWidth, compact ? 7.0F : 10.0F);
            float wideGap = 5.0F;
            Spacing spacing = Arrangement.spacedBy(compact ? 5.0F : 7.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasure mainPolicy = ColumnPolicy.policy(spacing, start, composer, 0);
            int mainHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues mainLocals = composer.currentLocals();
            Modifier mainModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            // Each startNode creates a node on first insertion and reuses the existing one
            // afterwards. Every one must be closed by an end(true) below, in reverse order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // For every node here, policy, locals, key hash and modifier are written in this
            // order, right after the node is started.
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeOps.set(composer, setPolicy, mainPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeOps.set(composer, setLocalMap, mainLocals);
            Integer hash = mainHash;
            NodeSetter setHash = NodeSetters.setHash;
            NodeOps.setKeyHash(composer, hash, setHash);
            NodeAction applyHash = NodeSetters.applyHash;
            NodeOps.runUpdate(composer, applyHash);
            NodeSetter setContent = NodeSetters.setContent;
            NodeOps.set(composer, setContent, mainModifier);

            HorizontalArrangement arrangementStart = Arrangement.Start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure headerPolicy = RowPolicy.policy(arrangementStart, centerVertically, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeOps.set(composer, setPolicy, headerPolicy);
            NodeOps.set(composer, setLocalMap, headerLocals);
            ImmutableDecimalFormat.updateKeyHash(headerHash, composer, setHash, composer, applyHash);
            NodeOps.set(composer, setContent, headerModifier);

            ColumnMeasure shoePolicy = ColumnPolicy.policy(Arrangement.spacedBy(1.0F), start, composer, 6);
            int shoeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues shoeLocals = composer.currentLocals();
            Modifier empty = Modifier.Companion;
            Modifier shoeModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeOps.set(composer, setPolicy, shoePolicy);
            NodeOps.set(composer, setLocalMap, shoeLocals);
            ImmutableDecimalFormat.updateKeyHash(shoeHash, composer, setHash, composer, applyHash);
            NodeOps.set(composer, setContent, shoeModifier);
            ThemeStyle labelStyle = ThemeStyles.current(composer).label;
            TextStyles.text("SHOE", null, ThemeStyles.typography(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // Locale.US keeps '.' as the decimal separator on every device, so 2.5 reads "2.50
            // decks".
            Locale locale = Locale.US;
            Object[] args = new Object[1];
            double decksCount = this.decksCount;
            args[0] = decksCount;
            String decksText = String.format(locale, "%.2f", Arrays.copyOf(args, 1)).concat(" decks");
            ThemeStyle decksStyle;
            if (compact) {
                // The two branches use different group keys so the composer tracks them apart. The
                // group closes before the text, so only the style lookup sits inside it.
                composer.startReplaceGroup(-246413411);
                decksStyle = ThemeStyles.current(composer).compactTitle;
            } else {
                composer.startReplaceGroup(-246412095);
                decksStyle = ThemeStyles.current(composer).title;
            }

            composer.end(false);
            TextStyles.text(decksText, null, ThemeStyles.typography(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, decksStyle, composer, 0, 0, 131066);
            // Closes the shoe column. The card then follows inside the header row, which the next
            // end(true) closes.
            composer.end(true);
            CardStyles.card(null, ((Colors) composer.consume(ColorsLocal.colors)).medium, ThemeStyles.typography(composer).surface, 0L, 0.0F, null, Lambdas.composed(-869573384, new TallyContent(this.tally), composer), composer, 12582912, 121);
            composer.end(true);

            boolean showLabel = this.showLabel;
            long labelColor = this.labelColor;
            // Both spacings are 5 in compact mode and 6 otherwise. The stats row gets showLabel
            // and labelColor as read once above.
            NodeOps.flowRow(fillWidth, Arrangement.spacedBy(compact ? 5.0F : 6.0F), Arrangement.spacedBy(compact ? 5.0F : 6.0F), null, 0, 0,
                    Lambdas.composed(-957160802, new StatsRow(this.drawn, this.left, this.total, showLabel, this.seen, labelColor, this.average), composer), composer, 1572870, 56);
            // The empty branch still opens and closes its own group, so the group sequence keeps
            // the same shape when showLabel flips.
            if (showLabel) {
                composer.startReplaceGroup(-1367515201);
                ThemeStyle captionStyle = ThemeStyles.current(composer).caption;
                TextStyles.text(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1367337943);
                composer.end(false);
            }

            ColumnMeasure decksPolicy = ColumnPolicy.policy(Arrangement.spacedBy(3.0F), start, composer, 6);
            int decksHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues decksLocals = composer.currentLocals();
            Modifier decksModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeOps.set(composer, setPolicy, decksPolicy);
            NodeOps.set(composer, setLocalMap, decksLocals);
            ImmutableDecimalFormat.updateKeyHash(decksHash, composer, setHash, composer, applyHash);
            NodeOps.set(composer, setContent, decksModifier);
            ThemeStyle decksLabelStyle = ThemeStyles.current(composer).label;
            TextStyles.text("Decks", null, ThemeStyles.typography(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, decksLabelStyle, composer, 6, 0, 131066);
            LayoutUtil.row(fillWidth, 0.0F, Lambdas.composed(1101991684, new RowContent(this.rows, this.rowContent, (byte) 1), composer), composer, 390);
            composer.end(true);

            // wideGap is used only here, as the non-compact spacing; compact mode uses 3.
            ColumnMeasure remainingPolicy = ColumnPolicy.policy(Arrangement.spacedBy(compact ? 3.0F : wideGap), start, composer, 0);
            int remainingHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues remainingLocals = composer.currentLocals();
            Modifier remainingModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeOps.set(composer, setPolicy, remainingPolicy);
            NodeOps.set(composer, setLocalMap, remainingLocals);
            ImmutableDecimalFormat.updateKeyHash(remainingHash, composer, setHash, composer, applyHash);
            NodeOps.set(composer, setContent, remainingModifier);

            RowMeasure remainingRowPolicy = RowPolicy.policy(arrangementStart, centerVertically, composer, 6);
            int remainingRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues remainingRowLocals = composer.currentLocals();
            Modifier remainingRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeOps.set(composer, setPolicy, remainingRowPolicy);
            NodeOps.set(composer, setLocalMap, remainingRowLocals);
            ImmutableDecimalFormat.updateKeyHash(remainingRowHash, composer, setHash, composer, applyHash);
            NodeOps.set(composer, setContent, remainingRowModifier);
            TextStyles.text("Remaining", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeStyles.current(composer).smallLabel, composer, 6, 0, 131070);
            // Formats the same decksCount as the header but without the suffix, so 2.5 gives
            // "2.50".
            String remainingText = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(decksCount)}, 1));
            ThemeStyle remainingStyle = ThemeStyles.current(composer).smallTitle;
            TextStyles.text(remainingText, null, ThemeStyles.typography(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 131066);
            composer.end(true);

            float ratio = this.ratio;
            float barValue = ThemeStyles.lerp((float) decksCount, 0.25F, ratio);
            Function1 barContent = this.barContent;
            // Uses | rather than || so both change checks always run. BarContent is rebuilt only
            // when either input changed or nothing is remembered yet.
            boolean changed = composer.changed(barContent) | composer.changed(ratio);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Remembered.EMPTY) {
                remembered = new BarContent(barContent, ratio, (byte) 0);
                composer.updateRememberedValue(remembered);
            }

            ProgressBar.bar(barValue, (Function1) remembered, null, false, new BarSpec(0.25F, ratio), this.steps, null, null, composer, 0);
            // Closes the remaining column, then the main column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously composed content and its group structure untouched.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
