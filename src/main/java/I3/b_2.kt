package I3

/**
 * Work that LaunchAction's default mode runs on a given scope, through PagingSuspendLambda's
 * four-argument form, which reports its end to an onDone and what made it fail to an onError.
 * No caller in the program builds that mode yet, so nothing implements it.
 */
fun interface b_2 {
    suspend fun run()
}
