// Stub for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated b.m_2): a(input) is
// launch(input).
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2<I> {
    public final ActivityResultLauncher<I> real;

    public m_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    public void a(I input) {
        real.launch(input);
    }
}
