// Stand-in for the Play services GoogleApi under the name clients.ApiClient; the calls are client.ApiClient's.
package clients;

import android.content.Context;

public class ApiClient extends client.ApiClient {
    public ApiClient(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }
}
