package app.ui5

// The route search's refresh under its operator groups (StartupStatusUpdater): updateFilter with the current query where
// query is null and the current groups, its results from search (a (query, groups) search such as MapPipeline's).
@Suppress("UNCHECKED_CAST")
suspend fun updateFilterWithDefaults(query: String?, search: Any?) =
    updateFilter(query ?: filterState.value.query, search = search as (suspend (String, Set<OperatorGroup>) -> List<Any?>?)?)
