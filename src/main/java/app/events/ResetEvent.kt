package app.events

// The one-shot event that DispatchLambda kind 13 sends once while its flag is set.
object ResetEvent
