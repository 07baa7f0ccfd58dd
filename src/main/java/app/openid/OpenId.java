/*
 * Binder client interface with one remote call that takes three strings and returns a string.
 * asInterface returns a same-process object registered under the descriptor. Otherwise it wraps
 * the binder in Proxy2, which marshals the call into a Parcel and unmarshals the reply.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenId extends IInterface {
    String getOpenId(String first, String second, String third) throws RemoteException;

    public static abstract class Stub extends Binder implements OpenId {
        /**
         * Written first in every request and used as the key for queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";
        /**
         * Transaction code sent with the call; it must match the code the receiving side handles.
         */
        static final int TRANSACTION_getOpenId = 1;

        public static class Proxy2 implements OpenId {
            /**
             * Static fallback shared by all proxies, used only when transact returns false.
             */
            public static OpenId sDefaultImpl;


            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            private IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public String getOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first, then the three strings in the order the receiver reads
                    // them.
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    if (!this.remote.transact(TRANSACTION_getOpenId, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(first, second, third);
                    }
                    // Rethrows an exception reported by the remote side before the string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Recycled in finally, so both parcels return to the pool even when the call
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static OpenId getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static OpenId asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof OpenId)) {
                return (OpenId) localInterface;
            }
            return new Proxy2(binder);
        }
    }
}
