// Stand-in for the Play services GoogleApi under the name v7.f_2; the calls are client.ApiClient's.
package v7;

import android.content.Context;

public class f_2 extends client.ApiClient {
    public f_2(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }
}
