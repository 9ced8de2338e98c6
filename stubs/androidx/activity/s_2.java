// Stub for androidx.activity.EdgeToEdge (obfuscated androidx.activity.s_2): default scrims.
package androidx.activity;

public final class s_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
