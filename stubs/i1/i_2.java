// Stub for a ComposeUiNode setter (Function2) (obfuscated i1.i_2).
package i1;

public final class i_2 {
    public final kotlin.jvm.functions.Function2 real;

    public i_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
