// Stub for androidx.work.Constraints (obfuscated androidx.work.f_2); the NetworkType int is its
// ordinal + 1.
package androidx.work;

import java.util.Set;

public final class f_2 {
    public final Constraints real;

    public f_2(int networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow, boolean storageNotLow,
            long triggerUpdateDelay, long triggerMaxDelay, Set triggers) {
        real = new Constraints(NetworkType.values()[networkType - 1], charging, deviceIdle, batteryNotLow,
                storageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
    }
}
