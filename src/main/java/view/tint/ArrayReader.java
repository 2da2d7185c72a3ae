/*
 * CacheSyncState contract: four methods take a SearchDestination, a LinkDestination and an int and
 * return an int, and createFrame builds a FrameResult from a FrameDestination, a LinkDestination
 * and a long.
 */
package view.tint;

import layout.FrameDestination;
import layout.FrameResult;
import layout.LinkDestination;

public abstract interface ArrayReader extends CacheSyncState {
   public abstract int readFirst(SearchDestination destination, LinkDestination link, int value);

   public abstract int readNext(SearchDestination destination, LinkDestination link, int value);

   public abstract int skip(SearchDestination destination, LinkDestination link, int value);

   public abstract int seek(SearchDestination destination, LinkDestination link, int value);

   public abstract FrameResult createFrame(FrameDestination destination, LinkDestination link, long value);
}
