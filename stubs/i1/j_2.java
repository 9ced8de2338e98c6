// Stub for the ComposeUiNode constructor (Function0) (obfuscated i1.j_2).
package i1;

public final class j_2 {
    public final kotlin.jvm.functions.Function0 real;

    public j_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
