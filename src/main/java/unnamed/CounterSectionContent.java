package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content lambda that renders one text entry from the values captured at construction.
 */
public final class CounterSectionContent implements Function2 {

    public final String title;

    public final Function1 content;

    public final Modifier colors;

    public final boolean enabled;

    public final ShapeSpec shape;

    public final ExpandState expanded;

    public final ElevationSpec elevation;

    public final BorderSpec border;

    public final boolean checked;

    public final int maxLines;

    public final boolean selected;

    public final TypographySpec typography;

    public final PaddingSpec contentPadding;

    public CounterSectionContent(
            String title,
            Function1 content,
            Modifier colors,
            boolean enabled,
            ShapeSpec shape,
            ExpandState expanded,
            ElevationSpec elevation,
            BorderSpec border,
            boolean checked,
            int maxLines,
            int selected,
            TypographySpec typography,
            PaddingSpec contentPadding,
            int flags) {
        this.title = title;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.expanded = expanded;
        this.elevation = elevation;
        this.border = border;
        this.checked = checked;
        this.maxLines = maxLines;
        // The int flag is stored as a boolean, so any nonzero value turns into 1 when it is passed
        // back to TextEntry.render.
        this.selected = selected != 0;
        this.typography = typography;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        TextEntry.render(
                this.title,
                this.content,
                this.colors,
                this.enabled,
                this.shape,
                this.expanded,
                this.elevation,
                this.border,
                this.checked,
                this.maxLines,
                this.selected ? 1 : 0,
                this.typography,
                this.contentPadding,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
