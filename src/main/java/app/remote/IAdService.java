/*
 * Declares a six-method remote query interface along with its binder plumbing: a stub that a
 * service subclasses and a proxy that clients call. A client obtains an IAdService from
 * asInterface, which returns the local object when it is in the same process or otherwise wraps
 * the binder in AdServiceProxy. Each proxy call writes an interface token and its argument into a
 * parcel, sends it under a fixed transaction code, and reads back an exception status and the
 * result. The stub's onTransact reverses these steps, dispatching on the same codes to the
 * subclass's methods. Descriptor strings are kept encoded and rebuilt by decodeText helpers.
 */
package app.remote;

import android.os.Binder;

/**
 * Every method may throw RemoteException, because through the proxy each call is a blocking
 * cross-process transaction.
 */
public interface IAdService extends android.os.IInterface {

    String queryByCode(String code) throws android.os.RemoteException;

    String queryByToken(String token) throws android.os.RemoteException;

    String queryByPackage(String pack) throws android.os.RemoteException;

    String queryForPackage(String pack) throws android.os.RemoteException;

    boolean isSupported() throws android.os.RemoteException;

    String queryDefault() throws android.os.RemoteException;


    /**
     * Server side: a service subclasses this, implements the six queries, and returns it as its
     * binder; onTransact turns incoming parcels into calls on those methods.
     */
    abstract class AdServiceStub extends Binder implements IAdService {

        private static final String DESCRIPTOR = decodeText("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500", 28);
        /**
         * Codes start at FIRST_CALL_TRANSACTION and follow declaration order. Proxy and stub must
         * use identical numbers, so reordering or inserting codes breaks clients built against the
         * old numbering.
         */
        static final int TRANSACTION_queryByCode = (android.os.IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_queryByToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_queryByPackage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_queryForPackage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_isSupported = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_queryDefault = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);


        /**
         * Returns the proxy's static fallback, which stays null until a caller assigns
         * AdServiceProxy.sDefaultImpl.
         */
        public static IAdService getDefaultImpl() {
            return AdServiceProxy.sDefaultImpl;
        }


        /**
         * Parses lowercase hex two characters per byte, e.g. "a3" gives 10 << 4 | 3. It then XORs
         * the first byte with a constant and each later byte with the previous decoded byte and a
         * key-derived mask, so decoding must run left to right. An empty input fails on data[0]
         * and, like any other failure, prints the trace and returns an empty string.
         */
        private static String decodeText(String encryptedHex, int keyNumber) {
            try {
                byte[] data = new byte[encryptedHex.length() / 2];
                char[] highBits = encryptedHex.toCharArray();
                String hexChars = "0123456789abcdef";
                for (int i = 0; i < data.length; i++) {
                    int highIndex = hexChars.indexOf(highBits[i * 2]);
                    int lows = hexChars.indexOf(highBits[i * 2 + 1]);
                    data[i] = (byte) (highIndex << 4 | lows);
                }
                // Only the low eight bits of 0xB XOR key survive the cast to byte, so keys
                // differing by a multiple of 256 give the same mask.
                byte mask = (byte) (0xBL ^ keyNumber);
                data[0] ^= 0x38;
                int length = data.length;
                byte previous = data[0];
                for (int i = 1; i < length; i++) {
                    data[i] = (byte) (previous ^ data[i] ^ mask);
                    previous = data[i];
                }
                return new String(data, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * queryLocalInterface returns an object only when the binder lives in this process, which
         * lets the call skip parceling entirely. Every other binder gets a new proxy on each call;
         * a null binder gives null.
         */
        public static IAdService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(decodeText("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461", 125));
            if (((iin != null) && (iin instanceof IAdService))) {
                return ((IAdService) iin);
            }
            return new AdServiceProxy(obj);
        }

        /**
         * The descriptor is decoded afresh on every transaction. Arguments are read in the same
         * order the proxy writes them, and writeNoException comes before the result so the proxy's
         * readException finds no error.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                                  int flags) throws android.os.RemoteException {
            String descriptor = decodeText("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055", 73);
            String result;
            switch (code) {
                // Answers the framework's interface query with the descriptor itself, without
                // calling any service method.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_queryByCode:
                    // Throws a SecurityException if the caller's interface token differs from this
                    // descriptor, so the implementation is never reached with a mismatched token.
                    data.enforceInterface(descriptor);
                    String key = data.readString();
                    result = this.queryByCode(key);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_queryByToken:
                    data.enforceInterface(descriptor);
                    String token = data.readString();
                    result = this.queryByToken(token);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_queryByPackage:
                    data.enforceInterface(descriptor);
                    String pack2 = data.readString();
                    result = this.queryByPackage(pack2);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_queryForPackage:
                    data.enforceInterface(descriptor);
                    String pack = data.readString();
                    result = this.queryForPackage(pack);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_isSupported:
                    data.enforceInterface(descriptor);
                    boolean r = this.isSupported();
                    reply.writeNoException();
                    // Booleans cross as ints, 1 for true and 0 for false; the proxy treats any
                    // nonzero value as true.
                    reply.writeInt(((r) ? (1) : (0)));
                    return true;
                case TRANSACTION_queryDefault:
                    data.enforceInterface(descriptor);
                    result = this.queryDefault();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                default:
                    break;
            }
            // Unknown codes go to Binder's own handling, which answers the framework's standard
            // codes and otherwise returns false.
            return super.onTransact(code, data, reply, flags);
        }


        /**
         * Client side: wraps a remote binder and turns each interface call into a transaction.
         * sDefaultImpl is a process-wide fallback that is used only when transact reports failure.
         */
        public static class AdServiceProxy implements IAdService {
            public static IAdService sDefaultImpl;
            private android.os.IBinder mRemote;

            public AdServiceProxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            /**
             * Same steps as the stub's decoder but with different constants (0x13 for the first
             * byte, 0xA in the mask). Strings encoded for one decoder therefore cannot be read
             * with the other.
             */
            private static String decodeText(String encryptedHex, int keyNumber) {
                try {
                    byte[] data = new byte[encryptedHex.length() / 2];
                    char[] highBits = encryptedHex.toCharArray();
                    String hexChars = "0123456789abcdef";
                    for (int i = 0; i < data.length; i++) {
                        int highIndex = hexChars.indexOf(highBits[i * 2]);
                        int lows = hexChars.indexOf(highBits[i * 2 + 1]);
                        data[i] = (byte) (highIndex << 4 | lows);
                    }
                    byte mask = (byte) (0xAL ^ keyNumber);
                    data[0] ^= 0x13;
                    int length = data.length;
                    byte previous = data[0];
                    for (int i = 1; i < length; i++) {
                        data[i] = (byte) (previous ^ data[i] ^ mask);
                        previous = data[i];
                    }
                    return new String(data, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            /**
             * Parcels come from a pool and go back to it in the finally block, even on the early
             * return to the fallback. Flag 0 makes the call synchronous, so the calling thread
             * waits for the reply.
             */
            @Override
            public String queryByCode(String key) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeText("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38", 37));
                    _data.writeString(key);
                    boolean _status = mRemote.transact(AdServiceStub.TRANSACTION_queryByCode, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a fallback is set, is the call rerouted locally; otherwise
                    // the reply is read as usual.
                    if ((!_status && (AdServiceStub.getDefaultImpl() != null))) {
                        return AdServiceStub.getDefaultImpl().queryByCode(key);
                    }
                    // Rethrows any exception the remote implementation reported before the result
                    // is read, so a failed call never yields a half-read string.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryByToken(String token) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    // Same steps as queryByCode, with the token argument sent under its own
                    // transaction code.
                    _data.writeInterfaceToken(decodeText("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f", 50));
                    _data.writeString(token);
                    boolean _status = mRemote.transact(AdServiceStub.TRANSACTION_queryByToken, _data, _reply, 0);
                    if ((!_status && (AdServiceStub.getDefaultImpl() != null))) {
                        return AdServiceStub.getDefaultImpl().queryByToken(token);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryByPackage(String pack) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeText("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    _data.writeString(pack);
                    boolean _status = mRemote.transact(AdServiceStub.TRANSACTION_queryByPackage, _data, _reply, 0);
                    if ((!_status && (AdServiceStub.getDefaultImpl() != null))) {
                        return AdServiceStub.getDefaultImpl().queryByPackage(pack);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryForPackage(String pack) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    // Sends the same encoded token with the same key as queryByPackage, differing
                    // only in the transaction code.
                    _data.writeInterfaceToken(decodeText("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78));
                    _data.writeString(pack);
                    boolean _status = mRemote.transact(AdServiceStub.TRANSACTION_queryForPackage, _data, _reply, 0);
                    if ((!_status && (AdServiceStub.getDefaultImpl() != null))) {
                        return AdServiceStub.getDefaultImpl().queryForPackage(pack);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isSupported() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    // Sends no argument after the token, so the stub reads nothing before calling
                    // isSupported.
                    _data.writeInterfaceToken(decodeText("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217", 10));
                    boolean _status = mRemote.transact(AdServiceStub.TRANSACTION_isSupported, _data, _reply, 0);
                    if ((!_status && (AdServiceStub.getDefaultImpl() != null))) {
                        return AdServiceStub.getDefaultImpl().isSupported();
                    }
                    _reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 the stub writes.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryDefault() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    // Takes no argument, so the parcel holds only the interface token; the reply
                    // carries the exception status followed by the string result.
                    _data.writeInterfaceToken(decodeText("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164", 121));
                    boolean _status = mRemote.transact(AdServiceStub.TRANSACTION_queryDefault, _data, _reply, 0);
                    if ((!_status && (AdServiceStub.getDefaultImpl() != null))) {
                        return AdServiceStub.getDefaultImpl().queryDefault();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }
    }

}
