// Stub for androidx.compose.ui.platform.ComposeView (obfuscated j1.q1_2; the real one is final): the same behaviour on AbstractComposeView.
package j1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q1_2 extends AbstractComposeView {
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreate;

    /**
     * Only the Context constructor is given, while ComposeView also takes an AttributeSet and a
     * default style attribute, which it needs when inflated from XML.
     */
    public q1_2(Context context) {
        super(context);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreate;
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(420213850);
        Function2 f = content.getValue();
        if (f != null) f.invoke(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer n, Integer i) -> {
                Content(n, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public final void setContent(Function2 f) {
        shouldCreate = true;
        content.setValue(f);
        if (isAttachedToWindow()) createComposition();
    }
}
