/*
 * Applies optional size limits to a single child in a layout modifier. Each limit is a float where
 * NaN means unset. resolveConstraints turns the limits into packed pixel constraints. measure
 * merges those constraints with the incoming ones, measures the child with the result and reports
 * the child's size as the layout size. Each intrinsic query answers from the modifier's own
 * constraints when that axis is fixed. Otherwise it asks the child and constrains the answer.
 * isFractional selects how merging is done and whether the cross-axis size is constrained before
 * the child is asked.
 */
package unnamed;

public final class ClampedMeasurePolicy extends ModifierNode implements LayoutNodeModifier {
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   public float maxHeight;
   /**
    * When true, measure uses ConstraintMath.constrain(incoming, own) and intrinsic queries pass
    * the size through unchanged. When false, each bound is merged separately and the cross-axis
    * size is first constrained by the own constraints.
    */
   public boolean isFractional;

   @Override
   public final int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int size) {
      long constraints = this.resolveConstraints(context);
      // A fixed height is answered from the own max height without querying the child. When
      // isFractional is false, the width handed to the child is first clamped to the own width
      // bounds.
      return ConstraintBits.hasFixedHeight(constraints) ? ConstraintBits.maxHeight(constraints) : ConstraintMath.constrainHeight(constraints, this.isFractional ^ true ? child.minIntrinsicHeight(ConstraintMath.constrainWidth(constraints, size)) : child.minIntrinsicHeight(size));
   }

   /**
    * Builds the modifier's own constraints. An unset max becomes Integer.MAX_VALUE and an unset
    * min becomes 0. Negative pixel values become 0. The max is resolved before the min because the
    * min is capped by it.
    */
   public final long resolveConstraints(IntrinsicContext context) {
      int maxWidthPx;
      if (Float.isNaN(this.maxWidth)) {
         maxWidthPx = Integer.MAX_VALUE;
      } else {
         maxWidthPx = context.toPx(this.maxWidth);
         if (maxWidthPx < 0) {
            maxWidthPx = 0;
         }
      }

      int maxHeightPx;
      if (Float.isNaN(this.maxHeight)) {
         maxHeightPx = Integer.MAX_VALUE;
      } else {
         maxHeightPx = context.toPx(this.maxHeight);
         if (maxHeightPx < 0) {
            maxHeightPx = 0;
         }
      }

      int minWidthPx;
      if (Float.isNaN(this.minWidth)) {
         minWidthPx = 0;
      } else {
         minWidthPx = context.toPx(this.minWidth);
         if (minWidthPx < 0) {
            minWidthPx = 0;
         }

         // A min above the max is lowered to it. For example, minWidth of 300px with maxWidth of
         // 200px gives a min of 200.
         if (minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
         }

         // The min can only reach Integer.MAX_VALUE when the max is also Integer.MAX_VALUE. In
         // that case the min is reset to 0 rather than demanding unbounded size.
         if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
         }
      }

      int minHeightPx;
      if (Float.isNaN(this.minHeight)) {
         minHeightPx = 0;
      } else {
         minHeightPx = context.toPx(this.minHeight);
         if (minHeightPx < 0) {
            minHeightPx = 0;
         }

         if (minHeightPx > maxHeightPx) {
            minHeightPx = maxHeightPx;
         }

         if (minHeightPx == Integer.MAX_VALUE) {
            minHeightPx = 0;
         }
      }

      // The pack order is min width, max width, min height, max height.
      return ConstraintMath.pack(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int size) {
      long constraints = this.resolveConstraints(context);
      return ConstraintBits.hasFixedWidth(constraints) ? ConstraintBits.maxWidth(constraints) : ConstraintMath.constrainWidth(constraints, this.isFractional ^ true ? child.maxIntrinsicWidth(ConstraintMath.constrainHeight(constraints, size)) : child.maxIntrinsicWidth(size));
   }

   @Override
   public final LayoutResult measure(MeasureContext context, MeasurableChild child, long incoming) {
      long own = this.resolveConstraints(context);
      long resolved;
      if (this.isFractional) {
         resolved = ConstraintMath.constrain(incoming, own);
      } else {
         int resolvedMinWidth;
         // A set minWidth wins outright. An unset one takes the incoming min, lowered to the own
         // max. For example, an incoming min of 500 with an own max of 300 gives 300.
         if (!Float.isNaN(this.minWidth)) {
            resolvedMinWidth = ConstraintBits.minWidth(own);
         } else {
            resolvedMinWidth = ConstraintBits.minWidth(incoming);
            int ownMaxWidth = ConstraintBits.maxWidth(own);
            if (resolvedMinWidth > ownMaxWidth) {
               resolvedMinWidth = ownMaxWidth;
            }
         }

         int resolvedMaxWidth;
         // A set maxWidth wins outright. An unset one takes the incoming max, raised to the own
         // min if needed. For example, an incoming max of 100 with an own min of 150 gives 150.
         if (!Float.isNaN(this.maxWidth)) {
            resolvedMaxWidth = ConstraintBits.maxWidth(own);
         } else {
            resolvedMaxWidth = ConstraintBits.maxWidth(incoming);
            int ownMinWidth = ConstraintBits.minWidth(own);
            if (resolvedMaxWidth < ownMinWidth) {
               resolvedMaxWidth = ownMinWidth;
            }
         }

         int resolvedMinHeight;
         // Height follows the same rule as width: a set min wins, and otherwise the incoming min
         // is capped by the own max.
         if (!Float.isNaN(this.minHeight)) {
            resolvedMinHeight = ConstraintBits.minHeight(own);
         } else {
            resolvedMinHeight = ConstraintBits.minHeight(incoming);
            int ownMaxHeight = ConstraintBits.maxHeight(own);
            if (resolvedMinHeight > ownMaxHeight) {
               resolvedMinHeight = ownMaxHeight;
            }
         }

         int resolvedMaxHeight;
         // A set max height wins. Otherwise the incoming max is kept but not allowed below the own
         // min height.
         if (!Float.isNaN(this.maxHeight)) {
            resolvedMaxHeight = ConstraintBits.maxHeight(own);
         } else {
            resolvedMaxHeight = ConstraintBits.maxHeight(incoming);
            int ownMinHeight = ConstraintBits.minHeight(own);
            if (resolvedMaxHeight < ownMinHeight) {
               resolvedMaxHeight = ownMinHeight;
            }
         }

         resolved = ConstraintMath.pack(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
      }

      // The child is measured with the merged constraints, and its width and height become this
      // layout's size, with no alignment lines.
      PlacedChild placed = child.measure(resolved);
      int width = placed.width;
      int height = placed.height;
      PlacementBlock placement = new PlacementBlock(placed, (byte) 2);
      return context.layout(width, height, LayoutDefaults.noAlignmentLines, placement);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int size) {
      long constraints = this.resolveConstraints(context);
      // Mirrors the height query on the other axis: a fixed width returns the own max width.
      // Otherwise the child's answer is clamped, and when isFractional is false the height given
      // to the child is clamped first.
      return ConstraintBits.hasFixedWidth(constraints) ? ConstraintBits.maxWidth(constraints) : ConstraintMath.constrainWidth(constraints, this.isFractional ^ true ? child.minIntrinsicWidth(ConstraintMath.constrainHeight(constraints, size)) : child.minIntrinsicWidth(size));
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int size) {
      long constraints = this.resolveConstraints(context);
      // Like minIntrinsicHeight, but it asks the child for its max intrinsic height.
      return ConstraintBits.hasFixedHeight(constraints) ? ConstraintBits.maxHeight(constraints) : ConstraintMath.constrainHeight(constraints, this.isFractional ^ true ? child.maxIntrinsicHeight(ConstraintMath.constrainWidth(constraints, size)) : child.maxIntrinsicHeight(size));
   }
}
