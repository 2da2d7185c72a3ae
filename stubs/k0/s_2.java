// androidx.compose.runtime.Composer: wraps the composer that real Compose passes in and hands each call on
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a Composer that real Compose passes in and hands each call on to it. The one- and
 * two-letter methods map short names onto Composer calls. S, T and their long-name copies are
 * snapshots that sync refreshes after group, node, provider and shouldExecute calls; the library's
 * getInserting and getCompositeKeyHashCode read live state instead.
 */
public final class s_2 implements Composer {
    private final Composer a;
    /** getInserting() */
    public boolean S;
    /** getCompositeKeyHashCode() */
    public long T;
    /** S, as the invented long names read it */
    public boolean inserting;
    /** T, as the invented long names read it */
    public long compositeKeyHash;
    /** T, as the invented long names read it */
    public long compoundKeyHash;

    private s_2(Composer a) {
        this.a = a;
        sync();
    }

    /** The one place where a composer that real Compose hands to app code becomes the alias. */
    public static s_2 of(Composer c) {
        return c instanceof s_2 ? (s_2) c : new s_2(c);
    }

    private void sync() {
        // rememberedValue, changed, consume, apply and the source-information calls skip this
        // refresh, so right after them S and T can lag behind the live getInserting() and
        // getCompositeKeyHashCode().
        S = inserting = a.getInserting();
        T = compositeKeyHash = compoundKeyHash = a.getCompositeKeyHashCode();
    }

    /**
     * An app composable lambda as real Compose calls it: the composer argument (second to last
     * but one: ..., composer, changed) becomes the alias.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object f;
        /** the arity of the call on its way in (s0.d_2 sets it), where the lambda takes several */
        public int calling;

        public Block(Object f) {
            this.f = f;
        }

        /**
         * The arity Compose checks before it calls a slot (a class that implements several FunctionN counts as its
         * first): the wrapped lambda's, so a content slot with a scope (three arguments) is called as one; for a
         * lambda of several arities, the one of the call on its way in.
         */
        @Override
        public int getArity() {
            if (calling != 0) {
                return calling;
            }
            if (f instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) f).getArity();
            }
            return f instanceof Function2 ? 2 : f instanceof Function3 ? 3 : f instanceof Function4 ? 4 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) f).invoke(of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) f).invoke(p1, of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) f).invoke(p1, p2, of((Composer) c), changed);
        }
    }

    // ---- the shrunk names

    /** shouldExecute(parametersChanged, flags) */
    public boolean P(int flags, boolean parametersChanged) {
        boolean r = a.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }

    /** skipToGroupEnd */
    public void S() {
        skipToGroupEnd();
    }

    /** rememberedValue, with Composer.Empty given as n_2.a */
    public Object M() {
        Object v = rememberedValue();
        // The library's rememberedValue hands back Composer.Empty for a slot that has not been
        // written yet; this method gives n_2.a in that case and passes any other value through
        // unchanged.
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** end(isNode): endNode or the end of a replace group */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** p, as the invented long names call it */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** p, as the invented long names call it */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** startReplaceGroup, as the invented long names call it */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** P, as the invented long names call it */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    /** getDefaultsInvalid, as the invented long names call it */
    public boolean defaultsInvalid() {
        return a.getDefaultsInvalid();
    }

    /** getCurrentCompositionLocalMap, as the invented long names call it */
    public CompositionLocalMap currentCompositionLocalMap() {
        return a.getCurrentCompositionLocalMap();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** consume */
    public Object j(CompositionLocal<?> local) {
        return consume(local);
    }

    /** consume */
    public Object j(P0_2 local) {
        return local.read(consume(local.a));
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startMovableGroup */
    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startRestartGroup */
    public s_2 a0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public s0_2 t() {
        return endRestartGroup();
    }

    /** startDefaults */
    public void U() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return a.getDefaultsInvalid();
    }

    /** startReusableNode */
    public void c0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void m0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap */
    public n0_2 l() {
        return new n0_2(a.getCurrentCompositionLocalMap());
    }

    // ---- androidx.compose.runtime.Composer, handed on

    @Override
    public Applier<?> getApplier() {
        return a.getApplier();
    }

    @Override
    public boolean getInserting() {
        return a.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return a.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return a.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return a.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return a.getRecomposeScopeIdentity();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return a.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        a.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        a.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        a.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        a.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        a.endDefaults();
        sync();
    }

    @Override
    public s_2 startRestartGroup(int key) {
        a.startRestartGroup(key);
        sync();
        // Returns this wrapper and drops the composer the real call hands back, so later calls
        // keep going through the same alias and its snapshot fields.
        return this;
    }

    /** null, or the scope whose field d (or block) the app sets to the restart lambda */
    @Override
    public s0_2 endRestartGroup() {
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        // In the library, the caller passes the restart lambda to updateScope. The s0_2 built here
        // instead registers a lambda at once, and that lambda reads its field d, or block when d
        // is null, only when recomposition calls it.
        return scope == null ? null : new s0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        a.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        a.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        a.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        a.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        a.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        a.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        a.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        a.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        a.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        a.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        a.useNode();
        sync();
    }

    @Override
    public void endNode() {
        a.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        a.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        a.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        a.disableReusing();
    }

    @Override
    public void enableReusing() {
        a.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return a.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        a.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        a.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return a.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return a.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return a.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return a.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        a.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean r = a.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        a.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return a.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return a.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        a.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        a.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        a.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        a.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return a.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        a.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return a.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return a.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return a.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return a.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        a.disableSourceInformation();
    }
}
