package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose ui's R8-merged no-argument lambdas; kind 15 is ShaderBrushSpan's shader for its size. */
public final class CapturedLambda implements Function0 {
    public final Object target;
    public final byte kind;

    public CapturedLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GradientTextSpan span = (GradientTextSpan) target;
        long size = ((PackedSize) span.offsetState.getValue()).packedValue;
        // No shader while the size is unspecified or empty.
        if (size == 0x7FC000007FC00000L || Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f) {
            return null;
        }
        return span.shaderSpec.createShader(size);
    }
}
