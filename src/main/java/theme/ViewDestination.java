/*
 * Final subclass of EmptyDestination that adds no members of its own.
 */
package theme;

import compat.EmptyDestination;

public final class ViewDestination extends EmptyDestination {
}
