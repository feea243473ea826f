/*
 * Sets the stylus handwriting flag on an EditorInfo to the given value.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwriting {
  public static void setHandwriting(final EditorInfo editorInfo, final boolean value)
  {
    editorInfo.setStylusHandwritingEnabled(value);
  }
}
