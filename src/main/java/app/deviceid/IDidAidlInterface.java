/*
 * Converts an IBinder into an IDidAidlInterface. It returns an in-process implementation
 * registered under the descriptor string when one exists, and otherwise a Proxy2 wrapper around
 * the binder.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidlInterface extends IInterface {
    abstract class Stub extends Binder implements IDidAidlInterface {

        public Stub() {
        }

        public static IDidAidlInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaces = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iInterfaces != null && iInterfaces instanceof IDidAidlInterface) {
                return (IDidAidlInterface)iInterfaces;
            }
            return new Proxy2(iBinder);
        }

        /**
         * Holds the remote binder and exposes it through asBinder. The interface declares no
         * transactions, so this proxy never sends anything.
         */
        public static class Proxy2 implements IDidAidlInterface {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
