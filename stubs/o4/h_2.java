// Stub for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated o4.h_2): composableLambda(composer, key, true, block).
package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.TypeIntrinsics;

public final class h_2 {
    public static k0.b_2 E(Composer composer, int key, Object block) {
        return new k0.b_2(ComposableLambdaKt.composableLambda(composer, key, true, new k0.b_2.A(block)),
                TypeIntrinsics.getFunctionArity(block));
    }
}
