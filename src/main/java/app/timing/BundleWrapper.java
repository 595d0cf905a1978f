package app.timing;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle bundle;
    public static final v7.a_2 logger = v7.a_2.d();

    public BundleWrapper(Bundle bundle) {
        // Clones the bundle, so later key changes in the passed bundle do not show here.
        Bundle clone = (Bundle) bundle.clone();
        this.bundle = clone;
    }

    public final boolean hasKey(String str){
        // A null key yields false.
        if( str != null && this.bundle.containsKey( str ) ){
            return true;
        }else {
            return false;
        }
    }

}
