package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedResource implements UiRememberObserver {
  public final Function1 provider;
  public DisposableEffectResult binding;
  public ScopedResource(Function1 provider)
  {
    this.provider = provider;
  }
  @Override
  public final void c()
  {
    // c() binds and e() releases and clears; d() does nothing.
    this.binding = (DisposableEffectResult) this.provider.invoke(EffectsKt.f);
  }
  @Override
  public final void e()
  {
    DisposableEffectResult current = this.binding;
    // The null check lets e() run before any c(), or twice in a row.
    if (current != null) {
      current.a();
    }
    this.binding = null;
  }
  @Override
  public final void d()
  {
  }
}
