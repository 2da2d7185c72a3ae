/*
 * Bundles three unrelated callbacks selected by caseIndex, each casting up to six captured
 * arguments and the call argument to what it needs. Case 0 places child layouts and case 1 turns a
 * migration error into a displayed message. Any other index emits a list of items.
 */
package app.compose.layout

import android.content.Context
import androidx.compose.ui.layout.Placeable
import app.briralor.support.FailedToDetermineVersion
import app.briralor.support.FailedToOpenFile
import app.briralor.support.MigrationError
import app.briralor.support.MissingFiles
import app.briralor.support.UnknownMigrationError
import app.backup.ui.SettingsScreenKt
import app.compose.ListItems
import app.list.ItemsHolder
import app.compose.helpers.StringResources

class ComposeActionLambda(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    @JvmField val arg5: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val nodes = arg0 as Array<Placeable?>
                val placeables = arg1 as List<*>
                val layoutInfo = arg2 as T0.O_2
                val limits = arg3 as X4.t_2
                val rep = arg4 as X4.t_2
                val groups = arg5 as BoxLayoutPolicy
                val builder = p1 as T0.Y
                var i = 0
                // nodes and placeables are walked together by index. A null slot or a shorter
                // placeables list makes the cast or the lookup throw.
                for (node in nodes) {
                    BoxLayout.placeChild(builder, node as Placeable, placeables[i] as T0.L_2, layoutInfo.layoutDirection, limits.d, rep.d, groups.alignment)
                    i++
                }
                return Unit
            }

            1 -> {
                val context = arg0 as Context
                val showError = arg1 as k0.a0
                val progress = arg2 as k0.f0_2
                val maxProgress = arg3 as k0.f0_2
                val currentProgress = arg4 as k0.a0
                val errorMessage = arg5 as k0.a0
                val error = p1 as MigrationError
                // Clears the error flag and both counters, then sets currentProgress, before
                // errorMessage is filled with text for the error kind.
                SettingsScreenKt.`access$setBooleanStateValue`(showError, false)
                SettingsScreenKt.`access$updateIntState`(progress, 0)
                SettingsScreenKt.`access$setIntStateValue`(maxProgress, 0)
                currentProgress.value = true
                // A MigrationError outside the four listed kinds throws
                // NoWhenBranchMatchedException after the states above were already reset, leaving
                // errorMessage unchanged.
                val err = when (error) {
                    is FailedToDetermineVersion -> {
                        StringResources.getString(context, 2131558477) + " " + error.name
                    }

                    is FailedToOpenFile -> {
                        StringResources.getString(context, 2131558478) + " " + error.fileName
                    }

                    is MissingFiles -> {
                        // Each expected group becomes its own line, so the group a, b adds a
                        // newline followed by "[ a, b ]" after the heading.
                        buildString {
                            append(StringResources.getString(context, 2131558479))
                            for (group in error.expectedFileGroups) {
                                append("\n[ " + (group as List<*>).joinToString(", ") + " ]")
                            }
                        }
                    }

                    is UnknownMigrationError -> {
                        StringResources.getString(context, 2131558480)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                errorMessage.value = err
            }

            else -> {
                val items = arg0 as k0.a0
                val itemLabel = arg1 as Function1<*, *>
                val onClick = arg2 as Function1<*, *>
                val currency = arg3 as String
                val onLongClick = arg4 as Function1<*, *>
                val selectedId = arg5 as String
                val it = p1 as F.k
                // Reads the current list once, so the count and the content come from the same
                // list. Its size is passed with an F.h_2 built from an ItemsHolder and a keyed
                // s0.d_2 wrapper.
                val items2 = items.value as List<*>
                val size = items2.size
                val action = ItemsHolder(1, items2)
                val items3 = ListItems(items2, itemLabel, onClick, currency, onLongClick, selectedId)
                val content = s0.d_2(802480018, items3, true)
                it.b.a(size, F.h_2(null, action, content))
            }
        }
        return Unit
    }
}
