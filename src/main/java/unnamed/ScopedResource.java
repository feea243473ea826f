package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedResource implements gz0 {
  public final Function1 provider;
  public ev binding;
  public ScopedResource(Function1 provider)
  {
    this.provider = provider;
  }
  @Override
  public final void c()
  {
    // c() binds and e() releases and clears; d() does nothing.
    this.binding = (ev) this.provider.invoke(yr.f);
  }
  @Override
  public final void e()
  {
    ev current = this.binding;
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
