package data;

import java.util.List;

/** The registry (see app.feed.RouteStore) as the stop list reaches it. */
public interface StopStore {
    repository.RouteRepository Companion = app.feed.RouteStore.Companion;

    List<StopEntry> stopEntries(String number, List<String> stopIds);
}
