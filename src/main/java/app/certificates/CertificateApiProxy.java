/*
 * Client-side Binder proxy for a remote certificate-checking service. Each method writes its
 * arguments into a data Parcel in a fixed order, sends it with a numeric transaction code through
 * transact, reads one value from the reply and recycles the reply. The codes 5, 6 and 7 and the
 * argument order must match what the remote side expects.
 */
package app.certificates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import binder.ParcelHelper;

import app.callbacks.Callback;

import signing.SignatureRequest;
import signing.SignatureResult;
import signing.VerifyRequest;

public final class CertificateApiProxy extends BaseProxy implements CertificateApi {

    CertificateApiProxy(IBinder iBinder) {
        // The descriptor string names the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean verifyCertificate(VerifyRequest request, Callback callback) throws RemoteException {
        Parcel data = this.obtainData();
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeInterface(data, callback);
        Parcel reply = transact(5, data);
        boolean verified = ParcelHelper.readBoolean(reply);
        // The result is read before recycle, because the Parcel must not be used once it is
        // recycled.
        reply.recycle();
        return verified;
    }

    @Override
    public final boolean isGoogleSigned() throws RemoteException {
        Parcel reply = transact(7, obtainData());
        boolean signed = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return signed;
    }

    @Override
    public final SignatureResult fetchResult(SignatureRequest request) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, request);
        parcel = transact(6, parcel);
        SignatureResult result = ParcelHelper.readParcelable(parcel, SignatureResult.CREATOR);
        parcel.recycle();
        return result;
    }
}
