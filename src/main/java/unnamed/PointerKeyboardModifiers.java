/*
 * Value type over one packed int: equals, hashCode and toString each depend only on packedValue,
 * so instances with equal bits are interchangeable, for example as map keys.
 */
package unnamed;

public final class PointerKeyboardModifiers {

   public final int packedValue;


   public PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other type, null included, compares unequal.
      if(other instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers)other).packedValue) {
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PointerKeyboardModifiers(packedValue=");
      builder.append(this.packedValue);
      builder.append(')');
      return builder.toString();
   }
}
