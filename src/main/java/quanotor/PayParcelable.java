/*
 * Marker interface joining Parcelable and PayModel, adding no methods.
 */
package quanotor;

import android.os.Parcelable;

import app.annotation.TypeMarker;
import app.annotation.TypeMarkerThree;

@Deprecated
@TypeMarker
@TypeMarkerThree
public interface PayParcelable extends Parcelable, PayModel {
}
