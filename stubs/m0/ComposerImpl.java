// Stand-in for the Compose runtime: the readable name of l_2.
package m0;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/**
 * inserting is always true here, unlike Compose, where it holds only while inserting.
 */
public class ComposerImpl extends l_2 {
    public final boolean inserting = true;
    public final d_2 applier = a;
    public int compositeKeyHash;

    public ComposerImpl(Context context, ViewGroup host, Function2<?, ?, ?> content) {
        super(context, host, content);
    }

    @Override
    protected void keyChanged(int hash) {
        compositeKeyHash = hash;
    }

    public void startDefaults() {
        o0();
    }

    public boolean getDefaultsInvalid() {
        return a0();
    }

    public void endDefaults() {
        T();
    }

    public void endGroup(boolean isNode) {
        S(isNode);
    }

    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) W();
    }
}
