package unnamed;

/**
 * Sizes its child from the painter's intrinsic size, contentScale and constraints, then draws the
 * painter aligned inside the drawing area.
 */
public final class PainterModifier extends ModifierNode implements le0, nx {

   public Painter painter;
   public boolean sizeToIntrinsics;
   public Alignment alignment;
   public ContentScale contentScale;
   public float alpha;
   public ColorFilter colorFilter;


   // The packed value 9205357640488583168L marks an unspecified size
   public static boolean hasSpecifiedHeight(long size) {
      // A side counts as specified only if it is finite. Clearing the sign bit and comparing below
      // 0x7F800000 rejects infinity and NaN.
      return !SizeEquality.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
   }

   public static boolean hasSpecifiedWidth(long size) {
      return !SizeEquality.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32))) & Integer.MAX_VALUE) < 2139095040;
   }

   public final boolean useIntrinsicSize() {
      // Intrinsic sizing applies only when requested and the painter reports a size other than the
      // unspecified marker.
      return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
   }

   public final long modifyConstraints(long constraints) {
      boolean hasBoundedSize = dn.d(constraints) && dn.c(constraints);
      boolean hasFixedSize = dn.f(constraints) && dn.e(constraints);
      // Because && binds tighter than ||, fixed constraints take this early path even when
      // intrinsic sizing is on.
      if(!this.useIntrinsicSize() && hasBoundedSize || hasFixedSize) {
         return dn.a(constraints, dn.h(constraints), 0, dn.g(constraints), 0, 10);
      }

      long intrinsicSize = this.painter.d();
      // An unspecified or infinite intrinsic side falls back to the constraint value. A width of
      // 48.6 rounds to 49 before clamping.
      int intrinsicWidth = hasSpecifiedWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : dn.j(constraints);
      int intrinsicHeight = hasSpecifiedHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L))) : dn.i(constraints);
      int constrainedWidth = en.g(constraints, intrinsicWidth);
      int constrainedHeight = en.f(constraints, intrinsicHeight);
      // Width in the high 32 bits and height in the low 32 bits, both as float bits
      long widthBits = Float.floatToRawIntBits(constrainedWidth);
      long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 4294967295L | widthBits << 32;
      if(this.useIntrinsicSize()) {
         float srcWidth = !hasSpecifiedWidth(this.painter.d()) ? Float.intBitsToFloat((int)(scaledSize >> 32)) : Float.intBitsToFloat((int)(this.painter.d() >> 32));
         float srcHeight = !hasSpecifiedHeight(this.painter.d()) ? Float.intBitsToFloat((int)(scaledSize & 4294967295L)) : Float.intBitsToFloat((int)(this.painter.d() & 4294967295L));
         long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
         // A zero width or height yields size 0 without calling contentScale.
         if(Float.intBitsToFloat((int)(scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int)(scaledSize & 4294967295L)) == 0.0F) {
            scaledSize = 0L;
         } else {
            scaledSize = StateAndScaleHelpers.W(srcSize, this.contentScale.d(srcSize, scaledSize));
         }
      }

      // The scaled size is rounded to whole pixels and clamped back into the incoming constraints.
      return dn.a(constraints, en.g(constraints, Math.round(Float.intBitsToFloat((int)(scaledSize >> 32)))), 0, en.f(constraints, Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L)))), 0, 10);
   }

   @Override
   public final int B(mi0 scope, pj0 measurable, int extent) {
      // With intrinsic sizing the answer is never below dn.i of the modified constraints.
      // Otherwise the child's own answer is returned unchanged.
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(en.b(extent, 0, 13));
         int measured = measurable.d0(extent);
         return Math.max(dn.i(constraints), measured);
      } else {
         return measurable.d0(extent);
      }
   }

   @Override
   public final void M(ve0 scope) {
      rg drawContext = scope.d;
      long intrinsicSize = this.painter.d();
      float srcWidth;
      if(hasSpecifiedWidth(intrinsicSize)) {
         srcWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
      } else {
         srcWidth = Float.intBitsToFloat((int)(drawContext.c() >> 32));
      }

      float srcHeight;
      if(hasSpecifiedHeight(intrinsicSize)) {
         srcHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
      } else {
         srcHeight = Float.intBitsToFloat((int)(drawContext.c() & 4294967295L));
      }

      long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
      long scaledSize;
      // A zero-sized drawing area draws the painter at size 0.
      if(Float.intBitsToFloat((int)(drawContext.c() >> 32)) == 0.0F || Float.intBitsToFloat((int)(drawContext.c() & 4294967295L)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = StateAndScaleHelpers.W(srcSize, this.contentScale.d(srcSize, drawContext.c()));
      }

      // Both sizes are rounded to integers because alignment works on integer sizes.
      long roundedSize = (long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))) & 4294967295L;
      long roundedBounds = (long)Math.round(Float.intBitsToFloat((int)(drawContext.c() >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)(drawContext.c() & 4294967295L))) & 4294967295L;
      long offset = this.alignment.a(roundedSize, roundedBounds, scope.getLayoutDirection());
      float dx = (int)(offset >> 32);
      float dy = (int)(offset & 4294967295L);
      ((DrawTransform)drawContext.e.a).w(dx, dy);

      // The finally block undoes the translation even if the painter throws, so later drawing is
      // not shifted.
      try {
         this.painter.c(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((DrawTransform)drawContext.e.a).w(-dx, -dy);
      }

      scope.a();
   }

   @Override
   public final int Q(mi0 scope, pj0 measurable, int extent) {
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(en.b(0, extent, 7));
         int measured = measurable.U(extent);
         return Math.max(dn.j(constraints), measured);
      } else {
         return measurable.U(extent);
      }
   }

   @Override
   public final vj0 d(wj0 scope, pj0 measurable, long constraints) {
      // The child is measured with the adjusted constraints and laid out at its full measured
      // size.
      ru0 placeable = measurable.e(this.modifyConstraints(constraints));
      int width = placeable.d;
      int height = placeable.e;
      r3 placement = new r3(placeable, (byte)5);
      return scope.c0(width, height, LayoutDefaults.noAlignmentLines, placement);
   }

   @Override
   public final int e(mi0 scope, pj0 measurable, int extent) {
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(en.b(0, extent, 7));
         int measured = measurable.a0(extent);
         return Math.max(dn.j(constraints), measured);
      } else {
         return measurable.a0(extent);
      }
   }

   @Override
   public final int m(mi0 scope, pj0 measurable, int extent) {
      if(this.useIntrinsicSize()) {
         long constraints = this.modifyConstraints(en.b(extent, 0, 13));
         int measured = measurable.f(extent);
         return Math.max(dn.i(constraints), measured);
      } else {
         return measurable.f(extent);
      }
   }

   @Override
   public final boolean t0() {
      return false;
   }

   @Override
   public final String toString() {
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
