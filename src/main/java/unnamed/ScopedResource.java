package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class ScopedResource implements RememberObserver {
  public final Function1 provider;
  public DisposableEffectResult binding;
  public ScopedResource(Function1 provider)
  {
    this.provider = provider;
  }
  @Override
  public final void onRemembered()
  {
    // onRemembered() binds and onForgotten() releases and clears; onAbandoned() does nothing.
    this.binding = (DisposableEffectResult) this.provider.invoke(EffectsKt.InternalDisposableEffectScope);
  }
  @Override
  public final void onForgotten()
  {
    DisposableEffectResult current = this.binding;
    // The null check lets onForgotten() run before any onRemembered(), or twice in a row.
    if (current != null) {
      current.dispose();
    }
    this.binding = null;
  }
  @Override
  public final void onAbandoned()
  {
  }
}
