/*
 * Binder interface with five calls: a name, a token, an enabled flag, and a name and a token for a
 * given string. RemoteServiceStub is the receiving side: onTransact checks the interface token,
 * dispatches codes 1 to 5 to the abstract methods, and writes a no-exception header before each
 * result. RemoteServiceProxy is the calling side: each method writes the token and any argument,
 * sends the matching code and reads back the result, falling back to a static defaultImpl when the
 * remote leaves the code unhandled. asInterface chooses between the two for a given IBinder.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 远程服务接口
 */
public interface RemoteService extends IInterface {
    
    /**
     * 本地Stub实现类
     */
    public static abstract class RemoteServiceStub extends Binder implements RemoteService {
        private static final String descriptor = decodeDescriptor("", 46);

        /**
         * Builds a string from pairs of characters. Each character's index in an alphabet supplies
         * a nibble, so one pair becomes one byte. The bytes are then unchained: the first is XORed
         * with a fixed value, and each later one with the previous decoded byte and a key byte. An
         * odd trailing character is dropped, because length is base.length() / 2.
         */
        private static String decodeDescriptor(String base, int key) {
            try {
                int length = base.length() / 2; // 每两个字符代表一个字节
                char[] chars = base.toCharArray();
                byte[] data = new byte[length];

                // Step 1: Convert character pairs to a byte array
                for (int i = 0; i < length; i++) {
                    int high = "".indexOf(chars[i * 2]);
                    int low = "".indexOf(chars[i * 2 + 1]);
                    // High nibble shifted left by four, ORed with the low nibble; for indexes 3
                    // and 10 this gives 0x3A.
                    data[i] = (byte) ((high << 4) | low);
                }

                // Step 2: Apply transformations
                byte keyByte = (byte) (key ^ 0x6F); // Derive single byte key
                // The key byte above keeps only the low eight bits of key ^ 0x6F. For example, key
                // 46 gives 0x2E ^ 0x6F = 0x41. The first byte uses a fixed 0x7c instead.
                data[0] ^= 0x7c;
                byte prev = data[0];

                // Each byte depends on the previous decoded byte, so the loop must run left to
                // right, and one wrong input byte alters every byte after it.
                for (int i = 1; i < length; i++) {
                    data[i] = (byte) (prev ^ data[i] ^ keyByte);
                    prev = data[i];
                }

                // Step 3: Decode bytes to string
                return new String(data, "");
            } catch (Exception e) {
                // Any failure is printed and turned into an empty string, so callers never see the
                // exception.
                e.printStackTrace();
                return "";
            }
        }
        
        /**
         * Returns the proxy's static fallback, which is null unless assigned. Every proxy method
         * consults it when transact reports a code unhandled.
         */
        public static RemoteService getDefaultImpl() {
            return RemoteServiceProxy.defaultImpl;
        }
        
        /**
         * A null binder yields null. If the binder holds a local object implementing this
         * interface, that object is returned and calls skip parceling; otherwise the binder is
         * wrapped in a new proxy.
         */
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(decodeDescriptor("", 0));
            if (localInterface == null || !(localInterface instanceof RemoteService)) {
                return new RemoteServiceProxy(binder);
            }
            return (RemoteService) localInterface;
        }
        
        /**
         * INTERFACE_TRANSACTION is answered with the descriptor. Codes 1 to 5 first call
         * enforceInterface, which throws SecurityException if the caller's token differs, then
         * call the implementation. writeNoException comes before the result, so the proxy's
         * readException finds the header it expects. Other codes go to Binder's default handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeDescriptor("", 21);
            String result;
            boolean enabled;
            
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1:
                    data.enforceInterface(descriptor);
                    result = getName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    result = getToken();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    enabled = checkEnabled();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 or 0; the proxy treats any nonzero value as true.
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    // The string is read after the token, the same order in which the proxy writes
                    // them.
                    result = getNameFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    result = getTokenFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        
        /**
         * Caller-side implementation around a remote IBinder. Each method obtains two Parcels and
         * recycles both in finally, even when it throws or returns early through the fallback.
         */
        public static class RemoteServiceProxy implements RemoteService {
            private IBinder remote;
            /**
             * Shared by all proxies; when it is null, an unhandled transaction falls through to
             * reading the reply.
             */
            public static RemoteService defaultImpl;

            /**
             * Same scheme as decodeDescriptor, but the first byte is XORed with 0x6b and the key
             * byte is key ^ 0x65 (key 79 gives 0x4F ^ 0x65 = 0x2A). The tokens it yields must
             * equal the stub's descriptor, or enforceInterface rejects the call.
             */
            private static String decodeToken(String base, int key) {
                try {
                    int length = base.length() / 2; // 每两个字符代表一个字节
                    char[] chars = base.toCharArray();
                    byte[] data = new byte[length];

                    // 第一步：将字符对转换为字节数组
                    for (int i = 0; i < length; i++) {
                        int high = "".indexOf(chars[i * 2]);
                        int low = "".indexOf(chars[i * 2 + 1]);
                        data[i] = (byte) ((high << 4) | low);
                    }

                    // 第二步：应用密钥转换
                    byte keyByte = (byte) (key ^ 0x65); // 从int派生单字节密钥
                    data[0] ^= 0x6b;
                    byte prev = data[0];

                    for (int i = 1; i < length; i++) {
                        data[i] = (byte) (prev ^ data[i] ^ keyByte);
                        prev = data[i];
                    }

                    // 第三步：将字节转换为字符串
                    return new String(data, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
            
            public RemoteServiceProxy(IBinder remote) {
                this.remote = remote;
            }
            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Sends code 1 with only the token. readException rethrows any exception the remote
             * wrote before the string is read.
             */
            @Override
            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = "";
                try {
                    data.writeInterfaceToken(decodeToken("", 79));
                    boolean handled = remote.transact(1, data, reply, 0);
                    // transact returns false when the remote did not handle the code. The call is
                    // then repeated on the fallback, and finally still recycles both parcels.
                    if (!handled && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getName();
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            
            /**
             * Code 2, with the same layout and fallback as getName.
             */
            @Override
            public String getToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = "";
                try {
                    data.writeInterfaceToken(decodeToken("", 31));
                    boolean handled = remote.transact(2, data, reply, 0);
                    if (!handled && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getToken();
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            
            /**
             * Code 3 reads an int and maps any nonzero value to true, matching the stub's 1 or 0.
             */
            @Override
            public boolean checkEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(decodeToken("", 6));
                    boolean handled = remote.transact(3, data, reply, 0);
                    if (!handled && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().checkEnabled();
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            
            /**
             * Code 4 writes the argument after the token, the order onTransact reads them in; the
             * fallback receives the same argument.
             */
            @Override
            public String getNameFor(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = "";
                try {
                    data.writeInterfaceToken(decodeToken("", 75));
                    data.writeString(value);
                    boolean handled = remote.transact(4, data, reply, 0);
                    if (!handled && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getNameFor(value);
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            
            /**
             * Code 5, with the same layout as getNameFor.
             */
            @Override
            public String getTokenFor(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = "";
                try {
                    data.writeInterfaceToken(decodeToken("", 84));
                    data.writeString(value);
                    boolean handled = remote.transact(5, data, reply, 0);
                    if (!handled && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().getTokenFor(value);
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
    
    /**
     * Codes 1 to 5 map to these methods in declaration order, both in the stub's switch and in the
     * proxy's transact calls.
     */
    public String getName() throws RemoteException;
    public String getToken() throws RemoteException;
    public boolean checkEnabled() throws RemoteException;
    public String getNameFor(String value) throws RemoteException;
    public String getTokenFor(String value) throws RemoteException;
}
