// Stub for kotlin.jvm.internal.Lambda (obfuscated o4.i_2): base of the project's lambda classes.
package o4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
