// Stand-in for the Play services AbstractSafeParcelable under a second name; see common.ParcelBase.
package base;

public abstract class AbstractParcel extends common.ParcelBase {
}
