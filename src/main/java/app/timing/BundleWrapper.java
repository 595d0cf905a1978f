/*
 * Keeps its own clone of a Bundle, so later edits to the caller's bundle don't change what hasKey
 * reports.
 */
package app.timing;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle bundle;
    public static final v7.a_2 logger = v7.a_2.d();

    public BundleWrapper(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }

    public final boolean hasKey(String key){
        // A null key returns false before containsKey runs.
        return key != null && this.bundle.containsKey( key );
    }

}
