package unnamed;

import android.graphics.Shader;

/** Stand-in for Compose ui ShaderBrush: makes its shader for a packed size. */
public abstract class BrushSpec {
    public abstract Shader createShader(long size);
}
