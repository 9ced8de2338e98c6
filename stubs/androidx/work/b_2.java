// Stub for androidx.work.Configuration$Provider (obfuscated androidx.work.b_2): standalone, since
// Configuration is final; ZENApp hands its configuration to m3.g0_2.X itself.
package androidx.work;

public interface b_2 {
    c_2 getWorkManagerConfiguration();
}
