/*
 * Gives typed access to a remote device-ID service over Binder. asInterface returns a same-process
 * implementation registered under the descriptor when one exists, and otherwise a Proxy2 wrapper.
 * Proxy2.getDeviceId sends transaction code 1 and reads one string from the reply.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    abstract class Stub extends Binder implements IDeviceIdService {

        public Stub() {
        }

        public static IDeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaces = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iInterfaces != null && iInterfaces instanceof IDeviceIdService) {
                return (IDeviceIdService)iInterfaces;
            }
            return new Proxy2(iBinder);
        }

        public static class Proxy2 implements IDeviceIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Both parcels come from a shared pool, so the finally block recycles them even when
             * transact or readException throws. The interface token is written first so the
             * receiving side can check the descriptor before reading anything.
             */
            public String getDeviceId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                String str;
                try {
                    obtain.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the service wrote into the reply before the result
                    // string is read.
                    obtain2.readException();
                    str = obtain2.readString();
                    return str;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
