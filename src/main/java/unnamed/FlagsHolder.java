package unnamed;

public final class FlagsHolder extends dq1 {

   /**
    * Public, mutable and not volatile; holders read and write it directly.
    */
   public long value;
}
