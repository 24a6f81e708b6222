// Stand-in for the Play services Wearable data-layer client (com.google.android.gms.wearable.DataClient; Play services
// are not served): the client a data load is started with; the code calls none of its members.
package com.google.android.gms.wearable;

public abstract class DataClient {
}
