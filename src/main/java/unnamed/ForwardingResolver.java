package unnamed;

public final class ForwardingResolver implements SaveableStateRegistry {

   public final SaveableStateRegistryImpl delegate;
   public final RegistryDisposeCallback owner;


   public ForwardingResolver(SaveableStateRegistryImpl delegate, RegistryDisposeCallback owner) {
      this.delegate = delegate;
      this.owner = owner;
   }

   @Override
   public final boolean a(Object value) {
      // Answered locally through SaveableBundleChecks.n; only b and c go to the delegate.
      return SaveableBundleChecks.n(value);
   }

   @Override
   public final Object b(String name) {
      return this.delegate.b(name);
   }

   @Override
   public final RegistryEntry c(String name, SaveableValueProvider argument) {
      return this.delegate.c(name, argument);
   }
}
