/*
 * Binder interface for a remote open ID service under the com.heytap.openid.IOpenID descriptor.
 * asInterface returns the in-process object when one matches, else wraps the binder in
 * OpenIdProxy, whose getOpenId sends three strings as transaction 1 and reads one string back.
 */
package app.ad.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

  public static abstract class OpenIdStub extends Binder implements OpenIdService {

    public static OpenIdService asInterface(IBinder proxy) {
      if (proxy == null) {
        return null;
      }
      IInterface iin = proxy.queryLocalInterface("com.heytap.openid.IOpenID");
      if (iin == null || !(iin instanceof OpenIdService)) {
        return new OpenIdProxy(proxy);
      }
      return (OpenIdService) iin;
    }

    public static class OpenIdProxy implements OpenIdService {

      public IBinder mRemote;

      public OpenIdProxy(IBinder remote) {
        mRemote = remote;
      }

      public String getOpenId(String oui, String owt, String caller) throws RemoteException {
        Parcel send = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String key = null;
        try {
          send.writeInterfaceToken("com.heytap.openid.IOpenID");
          send.writeString(oui);
          send.writeString(owt);
          send.writeString(caller);
          mRemote.transact(1, send, reply, 0);
          // Rethrows any exception the remote side wrote before the result string is read.
          reply.readException();
          key = reply.readString();
        } finally {
          reply.recycle();
          send.recycle();
        }
        return key;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }
    }

  }
}
