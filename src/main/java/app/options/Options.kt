package app.options

import app.data.query.ProductDao2

/**
 * The category repository, the one repository that is not a RemoteDataSource (SingletonProvider
 * calls it the contexts holder); Hilt builds it anew for each user over the category DAO.
 */
class Options(@JvmField val dao: ProductDao2)
