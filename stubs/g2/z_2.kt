// androidx.paging.LoadType
package g2

typealias z_2 = androidx.paging.LoadType
