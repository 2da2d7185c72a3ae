// androidx.compose.material3.DatePickerFormatter
package e0

typealias H0_2 = androidx.compose.material3.DatePickerFormatter
