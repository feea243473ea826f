/*
 * Registry adapter that holds a delegate registry and an owner callback and implements
 * SaveableStateRegistry over them. Restored values and provider entries come straight from the
 * delegate's results.
 */
package unnamed;

public final class ForwardingResolver implements SaveableStateRegistry {

   public final SaveableStateRegistryImpl delegate;
   public final RegistryDisposeCallback owner;


   public ForwardingResolver(SaveableStateRegistryImpl delegate, RegistryDisposeCallback owner) {
      this.delegate = delegate;
      this.owner = owner;
   }

   @Override
   public final boolean canBeSaved(Object value) {
      // Answered locally through SaveableBundleChecks.canBeSavedToBundle; only consumeRestored and registerProvider go to the delegate.
      return SaveableBundleChecks.canBeSavedToBundle(value);
   }

   @Override
   public final Object consumeRestored(String name) {
      return this.delegate.consumeRestored(name);
   }

   @Override
   public final RegistryEntry registerProvider(String name, SaveableValueProvider argument) {
      // The returned RegistryEntry is the delegate's own, so unregistering through it acts on the
      // delegate.
      return this.delegate.registerProvider(name, argument);
   }
}
