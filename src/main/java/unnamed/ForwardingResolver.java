package unnamed;

public final class ForwardingResolver implements u11 {

   public final v11 delegate;
   public final iv owner;


   public ForwardingResolver(v11 delegate, iv owner) {
      this.delegate = delegate;
      this.owner = owner;
   }

   @Override
   public final boolean a(Object value) {
      // Answered locally through hd0.n; only b and c go to the delegate.
      return hd0.n(value);
   }

   @Override
   public final Object b(String name) {
      return this.delegate.b(name);
   }

   @Override
   public final ya c(String name, x7 argument) {
      return this.delegate.c(name, argument);
   }
}
