/*
 * Defines a Binder interface of five calls, two of which take a string key, that return strings or
 * a flag, plus the Stub and Proxy pair that carries those calls across processes. A caller turns
 * an IBinder into an IStringService with Stub.asInterface. It gets the local object when one is
 * found, or a Proxy otherwise. Each Proxy method writes an interface token and its arguments into
 * a Parcel, transacts by code, and reads back the reply that Stub.onTransact writes after
 * dispatching to the service's own implementation. The descriptor and the tokens are kept as hex
 * text and decoded at run time by a private helper in each class.
 */
package app.wifi.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStringService extends IInterface {
    String getValue(String key) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getName() throws RemoteException;

    String getTitle() throws RemoteException;

    String getAlias(String key) throws RemoteException;

    /**
     * Server side: a concrete service extends Stub, implements the five methods and hands itself
     * out as an IBinder, and incoming calls reach onTransact on a binder thread.
     */
    abstract class Stub extends Binder implements IStringService {
        /**
         * Computed once, when Stub is first initialized, using Stub's own decoding rule with key
         * 73.
         */
        private static final String DESCRIPTOR = decodeString("44626c2d2161647873686324237f796a7b7573320943794e486b6e726b6279", 73);

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static String decodeString(String encrypted, int keyInt) {
            try {
                // len rounds down, so an odd trailing hex digit is dropped. Null input throws here
                // and zero-length input fails at b[0]; both are caught below, so the result is an
                // empty string.
                int len = encrypted.length() / 2;
                char[] chars = encrypted.toCharArray();
                byte[] b = new byte[len];
                for (int i = 0; i < len; i++) {
                    int pos = i * 2;
                    // Each pair of lowercase hex digits becomes one byte. For "ff", indexOf gives
                    // 15 and 15, and 15 << 4 | 15 = 255, which is stored as byte -1. An uppercase
                    // or non-hex digit gives -1 from indexOf, which yields a wrong byte instead of
                    // an error.
                    b[i] = (byte) ("0123456789abcdef".indexOf(chars[pos]) << 4 | "0123456789abcdef".indexOf(chars[pos + 1]));
                }
                byte key = (byte) (keyInt ^ 0x27);
                // The first byte is unmasked with the constant 0x27 alone. The caller's key, XORed
                // with 0x27, only affects the bytes after it.
                b[0] = (byte) (b[0] ^ 0x27);
                byte last = b[0];
                for (int i = 1; i < len; i++) {
                    byte value = (byte) (key ^ b[i]);
                    // Each plain byte is the previous plain byte ^ key ^ the cipher byte, so bytes
                    // must be decoded left to right. A wrong byte early on corrupts every later
                    // one. Example: key byte 0x10, previous plain byte 0x41 and cipher byte 0x22
                    // give 0x10 ^ 0x22 = 0x32, then 0x41 ^ 0x32 = 0x73.
                    b[i] = (byte) (last ^ value);
                    last = b[i];
                }
                String utf;
                // This String constructor replaces malformed UTF-8 sequences instead of throwing.
                utf = new String(b, "UTF-8");
                return utf;
            } catch (Exception e) {
                // Any failure is printed and swallowed, so callers receive an empty string instead
                // of an exception.
                e.printStackTrace();
            }
            return "";
        }

        /**
         * Returns the fallback shared by the whole process, held in Proxy.sDefaultImpl, which
         * stays null until something assigns it.
         */
        public static IStringService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static IStringService asInterface(IBinder obj) {
            // A null binder yields null, not a proxy.
            if (obj == null) {
                return null;
            }
            // A non-null result means the binder is a local object registered under this
            // descriptor, so calls go straight to it with no parceling.
            IInterface iin = obj.queryLocalInterface(decodeString("441c12535f1f1a060d161d5a5d010714050b0d4c773d07303615100c151c07", 55));
            if (iin != null && iin instanceof IStringService) {
                return ((IStringService) iin);
            }
            // In every other case each call is marshalled through a Proxy.
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded afresh on every incoming transaction. enforceInterface compares it with the
            // token each Proxy method writes first, so both sides must decode to the same text or
            // the call fails with a SecurityException.
            String descriptor = decodeString("44232d6c6020253932292265623e382b3a3432734802380f092a2f332a2338", 8);
            String name;
            switch (code) {
                // The framework's descriptor query; it reads no token and only replies with the
                // descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_getValue:
                    data.enforceInterface(descriptor);
                    String key = data.readString();
                    String value = getValue(key);
                    // writeNoException must come before the result, because the Proxy calls
                    // readException first and then reads the value in this same order.
                    reply.writeNoException();
                    reply.writeString(value);
                    return true;
                case TRANSACTION_isEnabled:
                    data.enforceInterface(descriptor);
                    boolean enable = isEnabled();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 or 0, and the Proxy maps any nonzero value back
                    // to true.
                    reply.writeInt(enable ? 1 : 0);
                    return true;
                case TRANSACTION_getName:
                    data.enforceInterface(descriptor);
                    name = getName();
                    reply.writeNoException();
                    reply.writeString(name);
                    return true;
                case TRANSACTION_getTitle:
                    data.enforceInterface(descriptor);
                    name = getTitle();
                    reply.writeNoException();
                    reply.writeString(name);
                    return true;
                case TRANSACTION_getAlias:
                    data.enforceInterface(descriptor);
                    String key2 = data.readString();
                    String value2 = getAlias(key2);
                    reply.writeNoException();
                    reply.writeString(value2);
                    return true;
                default:
                    // Binder handles its own built-in codes here and returns false for unknown
                    // ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side: wraps a remote IBinder and turns each interface call into a transact with
         * flags 0. That call is synchronous, so callers block until the reply arrives.
         */
        public static class Proxy implements IStringService {
            /**
             * Shared by all Proxy instances. When it is set, a call whose transact returns false
             * is sent to this object instead of reading the reply.
             */
            public static IStringService sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Same hex-and-chain scheme as Stub's helper but with different constants: the first
             * byte is XORed with 0x67 and the key with 0x62. Text encoded for one helper therefore
             * does not decode with the other.
             */
            private static String decodeString(String encryptedData, int key) {
                try {
                    int len = encryptedData.length() / 2;
                    char[] bytes = encryptedData.toCharArray();
                    byte[] b = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int pos = i * 2;
                        b[i] = (byte) ("0123456789abcdef".indexOf(bytes[pos]) << 4 | "0123456789abcdef".indexOf(bytes[pos + 1]));
                    }
                    byte keyByte = (byte) (key ^ 0x62);
                    b[0] = (byte) (b[0] ^ 0x67);
                    byte last = b[0];
                    for (int i = 1; i < len; i++) {
                        // Here too, last holds the previous decoded byte. With keyByte 0x10, last
                        // 0x41 and cipher byte 0x22: 0x41 ^ 0x22 = 0x63, and 0x63 ^ 0x10 = 0x73.
                        byte lastxorb = (byte) (last ^ b[i]);
                        b[i] = (byte) (lastxorb ^ keyByte);
                        last = b[i];
                    }
                    String utf;
                    utf = new String(b, "UTF-8");
                    return utf;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getValue(String key) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally on every path,
                // including the early return to the default implementation and a thrown
                // RemoteException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The token must go first, ahead of the key, because the Stub checks it with
                    // enforceInterface before it reads any argument.
                    _data.writeInterfaceToken(decodeString("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 113));
                    _data.writeString(key);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getValue, _data, _reply, 0);
                    // A false status with no default implementation still reads the reply.
                    // readException rethrows any exception the remote side wrote, such as a
                    // SecurityException from a token mismatch.
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                    } else {
                        return getDefaultImpl().getValue(key);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("041f11505c1c19050e151e595e02041706080e4f743e04333516130f161f04", 113));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isEnabled, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        // Any nonzero int means true, matching the 1 or 0 written by the Stub.
                        _result = _reply.readInt() != 0;
                    } else {
                        return getDefaultImpl().isEnabled();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result = null;
                try {
                    // enforceInterface only passes if this decodes to the same text as the Stub's
                    // descriptor, so every per-method string and key pair has to stay in step with
                    // it.
                    _data.writeInterfaceToken(decodeString("04717f3e3272776b607b7037306c6a79686660211a506a5d5b787d6178716a", 31));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getName, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                    } else {
                        return getDefaultImpl().getName();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("045658191555504c475c5710174b4d5e4f4147063d774d7a7c5f5a465f564d", 56));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getTitle, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                    } else {
                        return getDefaultImpl().getTitle();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getAlias(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("040709484404011d160d0641461a1c0f1e1016576c261c2b2d0e0b170e071c", 105));
                    // The key follows the token, in the order the Stub reads them.
                    _data.writeString(key);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getAlias, _data, _reply, 0);
                    if (_status || getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                    } else {
                        return getDefaultImpl().getAlias(key);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION. They must be distinct and must match on
         * both ends of a connection. isEnabled takes the base code, so the codes do not follow
         * declaration order.
         */
        static final int TRANSACTION_getValue = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_isEnabled = (IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_getName = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getTitle = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getAlias = (IBinder.FIRST_CALL_TRANSACTION + 4);

    }
}
