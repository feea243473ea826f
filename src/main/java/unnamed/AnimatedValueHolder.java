/*
 * Wraps an AnimatedValue with a type converter, observable running and target state, a SerialLock
 * and per-component bounds. Animating toward a target (collectState) and snapping to a value
 * (updateValue) both hand their block to a LockedBlock built on the same mutex and run it inside
 * coroutineScope. coerceToBounds converts a value to its vector form and clamps each component
 * between lowerBound and upperBound. The default bounds are shared vectors picked by the dimension
 * of the animatable's velocity vector.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AnimatedValueHolder {
   public final VectorConverter typeConverter;
   public final Object visibilityThreshold;
   public final AnimatedValue animatable;
   public final MutableState isRunning;
   public final MutableState targetValue;
   /**
    * The one lock shared by the animate-to path and the snap path, so every change made through
    * this holder goes through it.
    */
   public final SerialLock mutex;
   public final AnimVector defaultLowerBound;
   public final AnimVector defaultUpperBound;
   public final AnimVector lowerBound;
   public final AnimVector upperBound;

   public AnimatedValueHolder(Object value, VectorConverter typeConverter, Object visibilityThreshold) {
      this.typeConverter = typeConverter;
      this.visibilityThreshold = visibilityThreshold;
      this.animatable = new AnimatedValue(typeConverter, value, null, 60);
      this.isRunning = StateFactory.mutableStateOf(Boolean.FALSE);
      this.targetValue = StateFactory.mutableStateOf(value);
      this.mutex = new SerialLock();
      new BoxedValue(visibilityThreshold);
      // The velocity vector's class decides the bound dimension: single, pair or triple, and any
      // other class falls through to the quad vectors.
      AnimVector velocity = this.animatable.velocityVector;
      boolean isSingle = velocity instanceof SingleVector;
      this.defaultLowerBound = isSingle ? SharedValues.lowerSingle : velocity instanceof PairVector ? SharedValues.lowerPair : velocity instanceof TripleVector ? SharedValues.lowerTriple : SharedValues.lowerQuad;
      this.defaultUpperBound = isSingle ? SharedValues.upperSingle : velocity instanceof PairVector ? SharedValues.upperPair : velocity instanceof TripleVector ? SharedValues.upperTriple : SharedValues.upperQuad;
      this.lowerBound = this.defaultLowerBound;
      this.upperBound = this.defaultUpperBound;
   }

   /**
    * Reads the current velocity and value, builds a TargetedMotion from the spec, the current
    * value, the target and that velocity, and captures the last frame time. It then runs
    * AnimateToBlock under the mutex and returns whatever coroutineScope returns, which can be the
    * suspended marker.
    */
   public static Object collectState(AnimatedValueHolder holder, Object target, MotionSpec spec, kotlin.coroutines.Continuation continuation) {
      // The velocity is turned into the value type for AnimateToBlock and converted back to a
      // vector for TargetedMotion.
      Object velocity = holder.typeConverter.fromVector.invoke(holder.animatable.velocityVector);
      Object current = holder.getCurrentValue();
      VectorConverter typeConverter = holder.typeConverter;
      TargetedMotion motion = new TargetedMotion(spec, typeConverter, current, target, (AnimVector) typeConverter.toVector.invoke(velocity));
      long lastFrameTime = holder.animatable.lastFrameTime;
      SerialLock mutex = holder.mutex;
      AnimateToBlock block = new AnimateToBlock(holder, velocity, motion, lastFrameTime, null);
      return CoroutineScopeKt.coroutineScope(new LockedBlock(mutex, block, null, (byte) 1), continuation);
   }

   public final Object coerceToBounds(Object value) {
      AnimVector defaultLower = this.defaultLowerBound;
      AnimVector lower = this.lowerBound;
      boolean lowerIsDefault = Intrinsics.areEqual(lower, defaultLower);
      AnimVector upper = this.upperBound;
      // Fast path: when both bounds equal the defaults, the value is returned without any vector
      // conversion.
      if (!lowerIsDefault || !Intrinsics.areEqual(upper, this.defaultUpperBound)) {
         VectorConverter typeConverter = this.typeConverter;
         AnimVector vector = (AnimVector) typeConverter.toVector.invoke(value);
         int size = vector.size();
         int changed = 0;

         for (int index = 0; index < size; index++) {
            // Only components outside their range are rewritten. For example, with lower 0 and
            // upper 1, a component of 1.5 is set to 1 and the vector is marked changed. Note that
            // set takes the value first and the index second.
            if (vector.get(index) < lower.get(index) || vector.get(index) > upper.get(index)) {
               vector.set(RangesKt.coerceIn(vector.get(index), lower.get(index), upper.get(index)), index);
               changed = 1;
            }
         }

         // When no component was out of range, the caller gets back the original object rather
         // than a freshly converted one.
         if (changed != 0) {
            return typeConverter.fromVector.invoke(vector);
         }
      }

      return value;
   }

   public final Object getCurrentValue() {
      return this.animatable.currentState.getValue();
   }

   /**
    * Runs SnapToBlock under the same mutex. It returns the suspended marker if the scope suspends,
    * and otherwise returns Unit, dropping the block's own result. The continuation comes first in
    * the parameter list.
    */
   public final Object updateValue(kotlin.coroutines.Continuation frame, Object value) {
      SnapToBlock block = new SnapToBlock(this, value, null);
      SerialLock mutex = this.mutex;
      Object outcome = CoroutineScopeKt.coroutineScope(new LockedBlock(mutex, block, null, (byte) 1), frame);
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
   }

   /**
    * Bit 4 of mask replaces visibilityThreshold with null.
    */
   public AnimatedValueHolder(Object value, VectorConverter typeConverter, Object visibilityThreshold, int mask) {
      // For example, mask 4 or 5 passes a null threshold, while mask 0 or 2 keeps the one given.
      this(value, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
   }
}
