/*
 * Binder interface for a remote string service. asInterface returns the in-process implementation
 * when the binder answers to the descriptor; otherwise it wraps the binder in Proxy2.
 * Proxy2.requestString writes the interface token and three strings, runs transaction 1, rethrows
 * any exception the remote side wrote, and then reads one reply string. Both parcels are recycled
 * in finally, so each call obtains fresh ones.
 */
package app.openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
      public abstract static class Stub extends Binder implements OpenIdService {
       public static OpenIdService asInterface(IBinder b) {
           // A null binder yields null, so callers must check before using the result.
           if ((b == null)) {
             return null;
            }

                     final String string = "com.heytap.openid.IOpenID";
 IInterface i = b.queryLocalInterface(string);
            if (((i != null) && (i instanceof OpenIdService))) {
             return (OpenIdService)i;
           }
   
             return new Proxy2(b);
        }
   
       
   public static class Proxy2 implements OpenIdService {
          	 public IBinder remote;

  public Proxy2(IBinder remote) {
            this.remote = remote;
           }
           
  
        @Override
         public IBinder asBinder() {
            return remote;
          }


       public String requestString(String key, String packageName, String sign) throws RemoteException {
               Parcel data2 = Parcel.obtain();
 



               Parcel response = Parcel.obtain();
 
            try {
				data2.writeInterfaceToken("com.heytap.openid.IOpenID");
                 String result = null;
                       data2.writeString(key);
				data2.writeString(packageName);
				data2.writeString(sign);
				int n2 = 1;
				// Flag 0 makes this a synchronous call that blocks until the reply arrives; the
				// remote side must read key, packageName and sign in this same order.
				remote.transact(n2, data2, response, 0);
				 
                response.readException();
 
          	            result = response.readString();
                return result;
            } finally {
                response.recycle();
               data2.recycle();
             }
 
        }

    }

    }
}
