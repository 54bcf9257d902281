// Stand-in: a remote-service interface that no package registry serves. It holds only what
// TextUtils.readService calls: the interface and its binder-to-interface call.
package d.d.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "d.d.b.a.c.a_2";

    abstract class a_3 {
        /** The local interface where the binder is in this process, else a proxy for it. */
        public static a_2 I1(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) return (a_2) local;
            // A remote binder is wrapped in a lambda that only answers asBinder with that binder.
            // An AIDL-generated proxy would also forward the interface's calls through transact,
            // which this stub never does.
            return () -> binder;
        }
    }
}
