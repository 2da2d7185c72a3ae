/*
 * Each value is sent through one of several conversions, chosen by a fixed case number, and the
 * result goes to the wrapped Flow, so one class serves many pipelines. Cases 0 to 8 read DataStore
 * state or preference snapshots. They turn stored numbers and strings into enums, locales, URIs or
 * booleans, and use a setting's fallback when a key is missing or out of range. Cases 9 and up
 * wrap lists, scaled longs or product objects for the next stage. Every branch casts with as, so a
 * value of the wrong type for its case throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.paging.flow

import android.net.Uri
import android.os.Build
import app.prefs.ViewMode as DisplayMode
import app.storage.DisplayModeSetting
import app.storage.ExportType as ExportFormat
import app.storage.ExportFormatSetting
import app.storage.SdkGatedSetting
import app.storage.StorageLocation
import app.storage.StorageLocationSetting
import app.settings.ColorSchemeOption as ThemeMode
import app.storage.ThemeModeSetting
import app.storage.exportLocationKey
import app.storage.localeCurrencyKey
import app.storage.notificationsPersistentEnabledKey
import app.validation.SelectedProductEntry
import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import collections.MapFactory
import flow.Flow
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import androidx.datastore.core.State as Message
import androidx.datastore.core.ReadException as SearchDestination
import androidx.datastore.core.Data as ContentLambda
import androidx.datastore.core.UnInitialized as StringDestination
import androidx.datastore.core.Final as UnexpectedMessage
import java.util.Locale

/**
 * Converts each incoming value into the form expected downstream and hands it to [delegate].
 * [caseIndex] selects which conversion applies.
 */
class PreferenceMapper(
    @JvmField val delegate: Flow,
    @JvmField val caseIndex: Int
) : Flow {

    /**
     * This call suspends while delegate.transform handles the converted value, so each value is
     * finished downstream before it returns. Nothing is kept between calls.
     */
    override suspend fun transform(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only ContentLambda carries a value to pass on. SearchDestination rethrows its
                // stored readException, and StringDestination or UnexpectedMessage end the flow
                // with an IllegalStateException.
                when (val result = value as Message<*>) {
                    is SearchDestination -> throw result.readException
                    is ContentLambda -> delegate.transform(result.value)
                    is StringDestination, is UnexpectedMessage -> throw IllegalStateException(
                        "This is a bug in DataStore. " +
                            "Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            1 -> {
                val number = (value as PreferenceSnapshot).get(ExportFormatSetting.key)
                // getOrNull turns a stored ordinal outside the enum, such as -1 or one past the
                // last constant, into null. That null then goes to ExportFormatSetting.fallback,
                // the same as a missing key.
                delegate.transform(number?.let { ExportFormat.values().getOrNull(it) } ?: ExportFormatSetting.fallback)
            }
            2 -> {
                val tag = (value as PreferenceSnapshot).get(localeCurrencyKey)
                // The literal DEFAULT and a missing key both give the device's default locale,
                // read again on each emission. Any other string is parsed as a language tag, for
                // example fr-CH.
                delegate.transform(tag?.let { p2 -> if (p2 == "DEFAULT") Locale.getDefault() else Locale.forLanguageTag(p2) }
                    ?: Locale.getDefault())
            }
            3 -> {
                val number = (value as PreferenceSnapshot).get(StorageLocationSetting.key)
                // Only the stored values 0 and 2 name a location; anything else falls back
                delegate.transform(number?.let {
                    // For example, a stored 1 gives StorageLocationSetting.fallback rather than a
                    // location.
                    when (it) {
                        0 -> StorageLocation.INTERNAL
                        2 -> StorageLocation.PUBLIC_DOCUMENTS
                        else -> StorageLocationSetting.fallback
                    }
                } ?: StorageLocationSetting.fallback)
            }
            4 -> {
                val preferences = value as PreferenceSnapshot
                // Below API level 31 the stored value is ignored and false is always emitted. On
                // 31 and later, a missing key gives SdkGatedSetting.fallback.
                delegate.transform(if (Build.VERSION.SDK_INT >= 31) preferences.get(SdkGatedSetting.key) ?: SdkGatedSetting.fallback else false)
            }
            5 -> {
                // There is no default here: a missing key emits null rather than a fallback URI.
                delegate.transform((value as PreferenceSnapshot).get(exportLocationKey)?.let(Uri::parse))
            }
            6 -> {
                val number = (value as PreferenceSnapshot).get(DisplayModeSetting.key)
                // This uses the same ordinal lookup as case 1, so a missing or out-of-range number
                // gives DisplayModeSetting.fallback.
                delegate.transform(number?.let { DisplayMode.values().getOrNull(it) } ?: DisplayModeSetting.fallback)
            }
            7 -> {
                // A missing key reads as disabled.
                delegate.transform((value as PreferenceSnapshot).get(notificationsPersistentEnabledKey) ?: false)
            }
            8 -> {
                val number = (value as PreferenceSnapshot).get(ThemeModeSetting.key)
                // A missing key or an ordinal outside ThemeMode gives ThemeModeSetting.fallback.
                delegate.transform(number?.let { ThemeMode.values().getOrNull(it) } ?: ThemeModeSetting.fallback)
            }
            9 -> {
                // Cases 9, 10, 14 to 17, 19, 21 to 24 and 26 to 28 share this conversion: the list
                // goes through MapFactory.toReadOnlyMap and the map is wrapped in
                // SelectedProductEntry.
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            10 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            11 -> {
                // The ProductCategory itself is wrapped, with no map conversion.
                delegate.transform(SelectedProductEntry(value as ProductCategory))
            }
            12 -> {
                // Unlike the list cases around them, cases 12 and 13 emit the map without a
                // SelectedProductEntry wrapper.
                delegate.transform(MapFactory.toReadOnlyMap(value as List<*>))
            }
            13 -> {
                delegate.transform(MapFactory.toReadOnlyMap(value as List<*>))
            }
            14 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            15 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            16 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            17 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            // For example, 250000 becomes 2.5f, and a null long stays null inside the
            // SelectedProductEntry. The long is turned into a Float before dividing, so only about
            // seven significant digits survive.
            18 -> {
                // Stored as a fixed-point long with five decimal places
                delegate.transform(SelectedProductEntry((value as Long?)?.let { it.toFloat() / 100000L }))
            }
            19 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            20 -> {
                // The ProductProducer is wrapped as it is.
                delegate.transform(SelectedProductEntry(value as ProductProducer))
            }
            21 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            22 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            23 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            24 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            // This uses the same scaling as case 18, so 100000 becomes 1.0f.
            25 -> {
                // Stored as a fixed-point long with five decimal places
                delegate.transform(SelectedProductEntry((value as Long?)?.let { it.toFloat() / 100000L }))
            }
            26 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            27 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            28 -> {
                delegate.transform(SelectedProductEntry(MapFactory.toReadOnlyMap(value as List<*>)))
            }
            else -> {
                // Every caseIndex not matched above, including negative values and anything above
                // 28, lands here and must receive a Product.
                delegate.transform(SelectedProductEntry(value as Product))
            }
        }
    }
}
