package app.parcel;

/**
 * play-services-basement's AbstractSafeParcelable (served) under the name that the Wear data
 * layer's records in app.wear.sync extend.
 */
public abstract class SafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
