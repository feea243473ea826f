/*
 * Layout and draw node that sizes and paints a Painter. measure and the four intrinsic methods
 * pass constraints through modifyConstraints, which either pins the child to the maximum size or
 * derives a size from the painter's intrinsic size scaled by contentScale. draw computes the same
 * kind of scaled size against the actual draw area, offsets it by alignment, paints, then draws
 * the child content over it. The public fields are read on every pass, so changing them changes
 * the next layout or draw.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements LayoutNodeModifier, DrawableNode {

   public Painter painter;
   /**
    * Only has effect when the painter reports a size other than the unspecified marker.
    */
   public boolean sizeToIntrinsics;
   public Alignment alignment;
   public ContentScale contentScale;
   public float alpha;
   public ColorFilter colorFilter;


   // The packed value 9205357640488583168L marks an unspecified size
   public static boolean hasSpecifiedHeight(long size) {
      // A finite check follows: with the sign masked off, float bits below 0x7F800000 rule out
      // infinity and NaN for the height in the low half.
      return !SizeEquality.areEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
   }

   public static boolean hasSpecifiedWidth(long size) {
      // Same test on the high 32 bits, which hold the width.
      return !SizeEquality.areEqual(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32))) & Integer.MAX_VALUE) < 2139095040;
   }

   public final boolean useIntrinsicSize() {
      // Compares the raw bits with !=, unlike the SizeEquality check in the two helpers above.
      return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
   }

   public final long modifyConstraints(long constraints) {
      boolean hasBoundedSize = ConstraintBits.hasBoundedWidth(constraints) && ConstraintBits.hasBoundedHeight(constraints);
      boolean hasFixedSize = ConstraintBits.hasFixedWidth(constraints) && ConstraintBits.hasFixedHeight(constraints);
      // && binds tighter than ||, so fixed constraints take this path even when intrinsic sizing
      // is on; the max width and height go into the minimum slots, which measures the child at the
      // largest allowed size.
      if(!this.useIntrinsicSize() && hasBoundedSize || hasFixedSize) {
         return ConstraintMath.copy(constraints, ConstraintBits.maxWidth(constraints), 0, ConstraintBits.maxHeight(constraints), 0, 10);
      }

      long intrinsicSize = this.painter.intrinsicSize();
      // Unspecified or infinite intrinsic dimensions fall back to the constraint minimums.
      int intrinsicWidth = hasSpecifiedWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : ConstraintBits.minWidth(constraints);
      int intrinsicHeight = hasSpecifiedHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L))) : ConstraintBits.minHeight(constraints);
      int constrainedWidth = ConstraintMath.constrainWidth(constraints, intrinsicWidth);
      int constrainedHeight = ConstraintMath.constrainHeight(constraints, intrinsicHeight);
      // Width in the high 32 bits and height in the low 32 bits, both as float bits
      long widthBits = Float.floatToRawIntBits(constrainedWidth);
      long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 4294967295L | widthBits << 32;
      // Example: intrinsic 200x100 under width 0..100 and unbounded height gives 100x100 here; a
      // content scale returning 0.5 then yields 100x50, which becomes the new minimums.
      if(this.useIntrinsicSize()) {
         float srcWidth = !hasSpecifiedWidth(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int)(scaledSize >> 32)) : Float.intBitsToFloat((int)(this.painter.intrinsicSize() >> 32));
         float srcHeight = !hasSpecifiedHeight(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int)(scaledSize & 4294967295L)) : Float.intBitsToFloat((int)(this.painter.intrinsicSize() & 4294967295L));
         long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
         // A zero dimension skips the scale computation and yields size 0.
         if(Float.intBitsToFloat((int)(scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int)(scaledSize & 4294967295L)) == 0.0F) {
            scaledSize = 0L;
         } else {
            scaledSize = ScaleFactorKt.timesScaleFactor(srcSize, this.contentScale.computeScaleFactor(srcSize, scaledSize));
         }
      }

      // Without intrinsic sizing, under constraints that are neither bounded nor fixed, the
      // constrained intrinsic-or-minimum size is used as is, with no content scaling.
      return ConstraintMath.copy(constraints, ConstraintMath.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int)(scaledSize >> 32)))), 0, ConstraintMath.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L)))), 0, 10);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int extent) {
      // With intrinsic sizing the answer is never below the minHeight of the modified constraints.
      // Otherwise the child's own answer is returned unchanged.
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintMath.of(extent, 0, 13));
         int measured = measurable.minIntrinsicHeight(extent);
         return Math.max(ConstraintBits.minHeight(constraints), measured);
      } else {
         return measurable.minIntrinsicHeight(extent);
      }
   }

   @Override
   public final void draw(ContentScope scope) {
      CanvasScope drawScope = scope.drawScope;
      // Unlike modifyConstraints, draw always scales against the current draw size, whatever
      // sizeToIntrinsics says.
      long intrinsicSize = this.painter.intrinsicSize();
      float srcWidth;
      if(hasSpecifiedWidth(intrinsicSize)) {
         srcWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
      } else {
         srcWidth = Float.intBitsToFloat((int)(drawScope.size() >> 32));
      }

      float srcHeight;
      if(hasSpecifiedHeight(intrinsicSize)) {
         srcHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
      } else {
         srcHeight = Float.intBitsToFloat((int)(drawScope.size() & 4294967295L));
      }

      long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
      long scaledSize;
      // A zero-area draw scope gives a zero painter size instead of calling computeScaleFactor.
      if(Float.intBitsToFloat((int)(drawScope.size() >> 32)) == 0.0F || Float.intBitsToFloat((int)(drawScope.size() & 4294967295L)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = ScaleFactorKt.timesScaleFactor(srcSize, this.contentScale.computeScaleFactor(srcSize, drawScope.size()));
      }

      // Both sizes are rounded to whole pixels before alignment, so the offset is integral.
      long roundedSize = (long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))) & 4294967295L;
      long roundedBounds = (long)Math.round(Float.intBitsToFloat((int)(drawScope.size() >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)(drawScope.size() & 4294967295L))) & 4294967295L;
      long offset = this.alignment.align(roundedSize, roundedBounds, scope.getLayoutDirection());
      float dx = (int)(offset >> 32);
      float dy = (int)(offset & 4294967295L);
      drawScope.drawContext.transform.translate(dx, dy);

      // The translate is undone in finally, so an exception from painter.draw still leaves the
      // canvas transform as it was.
      try {
         this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         drawScope.drawContext.transform.translate(-dx, -dy);
      }

      // Child content is drawn after the painter, over it, and without the alignment offset.
      scope.drawContent();
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int extent) {
      // Width intrinsics follow the same rule as the height ones: the larger of the child's answer
      // and the modified constraints' minWidth.
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintMath.of(0, extent, 7));
         int measured = measurable.minIntrinsicWidth(extent);
         return Math.max(ConstraintBits.minWidth(constraints), measured);
      } else {
         return measurable.minIntrinsicWidth(extent);
      }
   }

   @Override
   public final LayoutResult measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      // The child is measured under the modified constraints, and the layout takes exactly its
      // measured size.
      PlacedChild placeable = measurable.measure(this.modifyConstraints(constraints));
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placement = new PlacementBlock(placeable, (byte)5);
      return scope.layout(width, height, LayoutDefaults.noAlignmentLines, placement);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int extent) {
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintMath.of(0, extent, 7));
         int measured = measurable.maxIntrinsicWidth(extent);
         return Math.max(ConstraintBits.minWidth(constraints), measured);
      } else {
         return measurable.maxIntrinsicWidth(extent);
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int extent) {
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(ConstraintMath.of(extent, 0, 13));
         int measured = measurable.maxIntrinsicHeight(extent);
         return Math.max(ConstraintBits.minHeight(constraints), measured);
      } else {
         return measurable.maxIntrinsicHeight(extent);
      }
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final String toString() {
      // contentScale is left out of the text.
      StringBuilder builder = new StringBuilder("PainterModifier(painter=");
      builder.append(this.painter);
      builder.append(", sizeToIntrinsics=");
      builder.append(this.sizeToIntrinsics);
      builder.append(", alignment=");
      builder.append(this.alignment);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", colorFilter=");
      builder.append(this.colorFilter);
      builder.append(')');
      return builder.toString();
   }
}
