/*
 * Composable badge text showing value as a penetration percentage with one decimal place, bold
 * labelMedium, padded 10 by 6.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

/** The shoe card's penetration badge content. */
public final class TallyContent implements Function2 {
    public final double value;

    public TallyContent(double value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The "%%" prints a literal percent sign, so value is already in percent: 12.34 shows as
        // "Pen 12.3%". Locale.US keeps the decimal point a dot on every device.
        TextKt.text(String.format(Locale.US, "Pen %.1f%%", value), ButtonHelpers.padding(Modifier.Companion, 10f, 6f), 0L, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).labelMedium, c, 0, 0, 131002);
        return kotlin.Unit.INSTANCE;
    }
}
