package unnamed;

public final class ScopedResource implements gz0 {
  public final i50 provider;
  public ev binding;
  public ScopedResource(i50 provider)
  {
    this.provider = provider;
  }
  @Override
  public final void c()
  {
    // c() binds and e() releases and clears; d() does nothing.
    this.binding = (ev) this.provider.g(yr.f);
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
