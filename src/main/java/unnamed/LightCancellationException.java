/*
 * Cancellation exception base whose fillInStackTrace never walks the stack. It installs the array
 * held in MiscComposeHelpers.emptyStackTrace and returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightCancellationException extends CancellationException {
  public final byte kind;
  public LightCancellationException(String message, byte kind)
  {
    super(message);
    this.kind = kind;
  }
  @Override
  public final Throwable fillInStackTrace()
  {
    // All three branches do the same thing, so kind does not change the result.
    switch (this.kind) {
      case 0: {
        setStackTrace(MiscComposeHelpers.emptyStackTrace);
        return this;
      } case 1: {
        setStackTrace(MiscComposeHelpers.emptyStackTrace);
        return this;
      } default: {
        setStackTrace(MiscComposeHelpers.emptyStackTrace);
        return this;
      }
    }
  }
}
