/*
 * Shows the category list from a Hilt view model: a flow over the view model's repository DAO
 * feeds a top-bar scaffold, and that scaffold's row clicks and long presses pass the row's id on
 * to the two navigation callbacks.
 */
package app.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.order.RemoteDataSource
import com.quarazo.arru.R
import androidx.compose.runtime.currentComposer
import app.data.TopBarScaffold

/** The category ranking screen (O3.c): the categories, each opening its screen, or its edit on a long press. */
@Composable
fun CategoryRankingScreen(
    navigateBack: () -> Any?,
    navigateCategory: (Long) -> Any?,
    navigateCategoryEdit: (Long) -> Any?,
) {
    val viewModel: O3.c = hiltViewModel()
    // Keyed on the view model, so a recomposition reuses one flow instead of building a new data
    // source and restarting collection.
    val flow = remember(viewModel) { RemoteDataSource(RemoteDataSource.CATEGORY, viewModel.repository.dao).observeShops() }
    // Ids reach the callbacks untyped and are cast to Long, so an id of another type throws
    // ClassCastException.
    TopBarScaffold.showTopBar(
        W4.a { navigateBack() },
        stringResource(R.string.catalog_categories),
        flow.collectAsState(g4.x_2.O(J4.v_2.d)).value,
        W4.c_2 { id -> navigateCategory(id as Long) },
        stringResource(R.string.catalog_categories),
        W4.c_2 { id -> navigateCategoryEdit(id as Long) },
        stringResource(R.string.action_edit),
        k0.s_2.of(currentComposer), 0,
    )
}
