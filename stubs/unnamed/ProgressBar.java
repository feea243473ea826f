package unnamed;

import android.content.Context;
import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for material3 Slider (bar) as a SeekBar: steps + 1 intervals over the range, its thumb and track drawn by CommonHelpers. */
public final class ProgressBar {
    /** The boolean R8 kept is passed false by its one caller, which still takes changes: the slider stays enabled. */
    public static void bar(float value, Function1 onValueChange, Modifier modifier, boolean unused, ClosedFloatingPointRange range, int steps, Object onValueChangeFinished, Object colors, Composer c, int changed) {
        SliderView slider = (SliderView) c.leafNode(SliderView::new, modifier == null ? SizeKt.FillWholeMaxWidth : modifier).view;
        slider.onChange = null;
        slider.range = range;
        // With steps 0, Compose's Slider is continuous, but here max becomes 1, so the bar offers
        // only its two ends.
        slider.setMax(steps + 1);
        slider.setProgress(Math.round((value - (Float) range.getStart()) / ((Float) range.getEndInclusive() - (Float) range.getStart()) * (steps + 1)));
        slider.onChange = onValueChange;
        ColorScheme scheme = MaterialTheme.colorScheme(c);
        SliderColors sliderColors = new SliderColors(scheme.primary, scheme.primary, scheme.surfaceVariant);
        CommonHelpers.renderSecondary(0, null, c, null, sliderColors, null, null, true);
        CommonHelpers.renderPrimary(0, null, c, null, sliderColors, null, null, true);
        c.end(true);
    }

    static final class SliderView extends SeekBar {
        Function1 onChange;
        ClosedFloatingPointRange range;

        SliderView(Context context) {
            super(context);
            setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (onChange != null) {
                        onChange.invoke((Float) range.getStart() + progress * ((Float) range.getEndInclusive() - (Float) range.getStart()) / getMax());
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                // onValueChangeFinished is never called, whereas Compose's Slider calls it when a
                // drag or tap ends.
                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }
    }
}
