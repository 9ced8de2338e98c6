// Stub for androidx.compose.runtime.ComposerImpl (obfuscated c0.s_2): forwards every Composer method to the real composer, plus the short aliases.
package c0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements o_2 {
    public final Composer real;
    public e_2 a;
    /** Mirror inserting and compoundKeyHash; refreshed by r() after each call that moves the composer. */
    public boolean O;
    public int P;

    public s_2(Composer real) {
        this.real = real;
        Applier<?> ap = real.getApplier();
        a = ap == null ? null : new e_2(ap);
        r();
    }

    public static s_2 wrap(Composer c) {
        return c == null || c instanceof s_2 ? (s_2) c : new s_2(c);
    }

    private void r() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public boolean B() { return real.getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public s_2 V(int key) { return startRestartGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public boolean g(Object v) { return real.changed(k0.b_2.unwrap(v)); }
    public boolean e(int v) { return real.changed(v); }
    public u1_2 p() { return new u1_2(real.getCurrentCompositionLocalMap()); }
    public void X() { startReusableNode(); }
    public void o(i1.j_2 factory) { createNode(factory.real); }
    public void j0() { useNode(); }

    public void t(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    /**
     * Unlike Composer.consume, which hands back the provided value itself, a ColorScheme or
     * Typography comes back here as its a0 wrapper. Through of(), each scheme or typography object
     * gets one wrapper.
     */
    public Object m(r3_2 local) {
        Object v = real.consume(local.real);
        if (v instanceof ColorScheme) return a0.e0_2.of((ColorScheme) v);
        return v instanceof Typography ? a0.r3_2.of((Typography) v) : v;
    }

    /**
     * The real Composer.Empty sentinel is swapped for n_2.h on read, and g0 swaps it back on
     * write. Callers therefore compare against n_2.h, while the real composer only ever sees its
     * own sentinel.
     */
    public Object K() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? n_2.h : v;
    }

    public void g0(Object v) {
        real.updateRememberedValue(v == n_2.h ? Composer.Companion.getEmpty() : v);
    }

    /**
     * The real updateScope runs the block it is given. Here it gets a bridge that calls w.d with
     * the composer wrapped as s_2, and does nothing when the scope recomposes if d was never set.
     */
    public a2_2 v() {
        ScopeUpdateScope s = endRestartGroup();
        if (s == null) return null;
        a2_2 w = new a2_2();
        s.updateScope((Composer c, Integer i) -> {
            if (w.d != null) w.d.invoke(wrap(c), i);
            return Unit.INSTANCE;
        });
        return w;
    }

    // Composer 1.6.5
    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); r(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); r(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); r(); }
    public void endMovableGroup() { real.endMovableGroup(); r(); }
    public void startDefaults() { real.startDefaults(); r(); }
    public void endDefaults() { real.endDefaults(); r(); }
    public s_2 startRestartGroup(int key) { real.startRestartGroup(key); r(); return this; }

    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        r();
        return s;
    }

    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); r(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); r(); }
    public void sourceInformation(String info) { real.sourceInformation(info); }
    public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); r(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); r(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); r(); }
    public void startNode() { real.startNode(); r(); }
    public void startReusableNode() { real.startReusableNode(); r(); }
    public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); r(); }
    public void useNode() { real.useNode(); r(); }
    public void endNode() { real.endNode(); r(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); r(); }
    public void endReusableGroup() { real.endReusableGroup(); r(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); r(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() { return real.rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); r(); }
    public void endProviders() { real.endProviders(); r(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); r(); }
    public void endProvider() { real.endProvider(); r(); }
    public CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
