// Stub for androidx.activity.ComponentActivity (obfuscated androidx.activity.p_2).
package androidx.activity;

public class p_2 extends ComponentActivity {
}
