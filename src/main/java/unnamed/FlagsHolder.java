/*
 * Mutable box for one long, read and written through its public field.
 */
package unnamed;

public final class FlagsHolder {

   public long value;
}
