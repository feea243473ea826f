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
    switch (this.kind) {
      case 0: {
        setStackTrace(xb0.u);
        return this;
      } case 1: {
        setStackTrace(yb0.F);
        return this;
      } default: {
        setStackTrace(hd0.u);
        return this;
      }
    }
  }
}
