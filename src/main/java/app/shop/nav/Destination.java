/*
 * Empty Parcelable base extended by the navigation destination singletons.
 */
package app.shop.nav;

import android.os.Parcelable;

public abstract class Destination implements Parcelable {
}
