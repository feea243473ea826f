/*
 * Wrapper whose identity is its WrappedValue: equality and hash both delegate to it.
 */
package unnamed;

public final class TypedWrapper extends TypedWrapperBase {

   public final WrappedValue wrapped;


   public TypedWrapper(WrappedValue wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         // Two wrappers around equal values are equal; wrapped must be non-null, or equals and
         // hashCode throw NullPointerException.
         if(!(other instanceof TypedWrapper) || !this.wrapped.equals(((TypedWrapper)other).wrappedValue())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.wrapped.hashCode();
   }

   @Override
   public final WrappedValue wrappedValue() {
      return this.wrapped;
   }
}
