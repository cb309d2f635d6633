// Stand-in for Play-services' options of a remote call, written into the call's parcel.
package request;

import android.os.Bundle;
import android.os.Parcel;

public class CallOptions {
    public final Bundle extras;
    public final String callingPackage;

    public CallOptions(Bundle extras, String callingPackage) {
        this.extras = extras;
        this.callingPackage = callingPackage;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
        dest.writeString(callingPackage);
    }
}
