/*
 * Serves as one callback object whose single method h either fills a lazy list scope or draws a
 * chart, chosen by kind. The list constructor stores an ordinal from 0 to 2 with ten values, and h
 * then adds a header built by listheader.HeaderLambda and transaction rows through
 * TransactionComponents.addTransactionItems, with callbacks wrapped in ScreenCallback or
 * ValueForwarder. The chart constructor sets kind to 3, and h then measures the chart, gathers
 * insets, places the layer, axes and legend, settles zoom and scroll, and draws axis labels,
 * ticks, lines and guidelines. It then renders the layer into a bitmap and finishes with
 * persistent markers, the legend and the touch marker. The fields are declared as Object because
 * each slot holds a different type depending on which constructor filled it.
 */
package app.chart2;

import J4.z_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import g4.A_2;
import g4.v_2;
import g4.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import k0.e0_2;
import k0.i0_2;

import l5.x_2;

/**
 * Implements W4.c_2 with h as its only method; each path of h that returns yields I4.n_2.a, and
 * the caller passes in the receiver of the list or draw block.
 */
public final class NavDestination2 implements W4.c_2 {
   /**
    * Selects the branch in h: 0, 1 and 2 pick a list layout, and any other value runs the chart
    * drawing in default. The chart constructor sets 3 and the list constructor copies its ordinal,
    * so an ordinal such as 4 would send list values into default, where casting bounds to RectF
    * throws ClassCastException.
    */
   public final int kind;
   /**
    * Holds the RectF that is passed to g4.f_2.N with the draw size for kind 3, or the h2.b_2 row
    * state for kinds 0 to 2.
    */
   public final Object bounds;
   /**
    * For kind 3, the r4.t_2 dimensions, zeroed at the start of each draw and then scaled by zoom;
    * loadingState for the list kinds.
    */
   public final Object paintState;
   /**
    * For kind 3, the o4.e_2 chart whose axes, legend, markers and layer bounds h reads and writes;
    * rotation state for the list kinds.
    */
   public final Object chartState;
   /**
    * h casts this slot to o4.g for kind 3, so the o4.h_2 given to the chart constructor must also
    * be an o4.g; holds a UiIcon for the list kinds.
    */
   public final Object axisHolder;
   /**
    * For kind 3, the y_2 holder that supplies zoom limits and the zoom state; the header template
    * callback for the list kinds.
    */
   public final Object labelState;
   /**
    * For kind 3, the v_2 holder of scroll and maximum scroll; the route callback for the list
    * kinds.
    */
   public final Object seriesStyle;
   /**
    * For kind 3, the q4.a whose b value is compared with the saved model id; the export callback
    * for the list kinds.
    */
   public final Object gridStyle;
   /**
    * For kind 3, the coroutine scope that x_2.x launches into; the long click callback for the
    * list kinds.
    */
   public final Object cursorState;
   /**
    * For kind 3, the t4.l_2 that A_2.F reads the saved model id from and A_2.Y writes it to; the
    * title callback for the list kinds.
    */
   public final Object tooltipState;
   /**
    * For kind 3, the second q4.a handed to the launched coroutine; the chart model producer given
    * to the header for the list kinds.
    */
   public final Object dataSet;

   /**
    * Builds the chart drawing variant; kind is fixed at 3, which reaches the default branch of h.
    */
   public NavDestination2(RectF bounds, r4.t_2 paintState, o4.e_2 chartState, o4.h_2 axisHolder, y_2 labelState, v_2 seriesStyle, q4.a gridStyle, l5.v_2 cursorState, t4.l_2 tooltipState, q4.a dataSet) {
      this.kind = 3;
      this.bounds = bounds;
      this.paintState = paintState;
      this.chartState = chartState;
      this.axisHolder = axisHolder;
      this.labelState = labelState;
      this.seriesStyle = seriesStyle;
      this.gridStyle = gridStyle;
      this.cursorState = cursorState;
      this.tooltipState = tooltipState;
      this.dataSet = dataSet;
   }

   /**
    * The argument must be an F.k list scope for kinds 0 to 2 and an F0.e_2 draw scope otherwise;
    * any other type fails at the cast with ClassCastException.
    */
   @Override
   public final Object h(Object argument) {
      // Fields are copied to locals once and cast per branch, since each branch reads the same
      // slots as different types.
      int kind = this.kind;
      kotlin.Unit unit = I4.n_2.a;
      Object dataSet = this.dataSet;
      Object tooltipState = this.tooltipState;
      Object cursorState = this.cursorState;
      Object gridStyle = this.gridStyle;
      Object seriesStyle = this.seriesStyle;
      Object labelState = this.labelState;
      Object axisHolder = this.axisHolder;
      Object chartState = this.chartState;
      Object paintState = this.paintState;
      Object bounds = this.bounds;
      // Kinds 0 to 2 differ only in the header call, the HeaderLambda variant, which addTransactionItems
      // slots get a ScreenCallback or null, and the trailing integer. Keep each argument in the
      // position addTransactionItems takes it.
      switch (kind) {
         // Adds the header through B0.y_2.W with flag 3, whereas cases 1 and 2 use B0.y_2.L with
         // the string "header".
         case 0: {
            h2.b_2 trxUiState = (h2.b_2)bounds;
            app.validation.MutableStateHolder loadingState = (app.validation.MutableStateHolder)paintState;
            app.validation.MutableStateHolder rotation = (app.validation.MutableStateHolder)chartState;
            app.model.UiIcon setRotation = (app.model.UiIcon)axisHolder;
            W4.c_2 template = (W4.c_2)labelState;
            com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer onItemClick = (com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer)dataSet;
            W4.c_2 onItemRoute = (W4.c_2)seriesStyle;
            W4.c_2 onActionExport = (W4.c_2)gridStyle;
            W4.c_2 onItemLongClick = (W4.c_2)cursorState;
            W4.c_2 onItemTitle = (W4.c_2)tooltipState;
            F.k scope = (F.k)argument;
            X4.j_2.e(scope, "$this$LazyColumn");
            // HeaderLambda receives both state holders, the icon, the template and the producer;
            // its last argument is 2 here, 0 in case 1 and 1 in case 2.
            listheader.HeaderLambda header = new listheader.HeaderLambda(loadingState, rotation, setRotation, template, onItemClick, 2);
            // s0.d_2 wraps the header together with a fixed integer and true; each of the three
            // cases passes a different integer.
            B0.y_2.W(scope, new s0.d_2(-1653418146, header, true), 3);
            // Only this case puts a ValueForwarder in the first callback slot; onItemLongClick
            // goes in the sixth argument while the fifth stays null, the reverse of case 1, and
            // the trailing value is 72.
            app.transactions.ui.TransactionComponents.addTransactionItems(scope, trxUiState, new app.ui.ValueForwarder(onItemRoute, 29), new ScreenCallback(onActionExport, 0), null, new ScreenCallback(onItemLongClick, 1), new ScreenCallback(onItemTitle, 2), null, 72);
            return unit;
         }
         case 1: {
            h2.b_2 trxUiState = (h2.b_2)bounds;
            app.validation.MutableStateHolder loadingState = (app.validation.MutableStateHolder)paintState;
            app.validation.MutableStateHolder rotation = (app.validation.MutableStateHolder)chartState;
            app.model.UiIcon setRotation = (app.model.UiIcon)axisHolder;
            W4.c_2 template = (W4.c_2)labelState;
            com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer onItemClick = (com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer)dataSet;
            W4.c_2 onItemRoute = (W4.c_2)seriesStyle;
            W4.c_2 onActionExport = (W4.c_2)gridStyle;
            W4.c_2 onItemLongClick = (W4.c_2)cursorState;
            W4.c_2 onItemTitle = (W4.c_2)tooltipState;
            F.k scope = (F.k)argument;
            X4.j_2.e(scope, "$this$LazyColumn");
            listheader.HeaderLambda header = new listheader.HeaderLambda(loadingState, rotation, setRotation, template, onItemClick, 0);
            // Case 1 adds the header through B0.y_2.L with the string "header" instead of
            // B0.y_2.W.
            B0.y_2.L(scope, "header", new s0.d_2(-2065438802, header, true));
            // Every callback here is a ScreenCallback; onItemLongClick takes the fifth argument,
            // the sixth and eighth stay null, and the trailing value is 80.
            app.transactions.ui.TransactionComponents.addTransactionItems(scope, trxUiState, new ScreenCallback(onItemRoute, 8), new ScreenCallback(onActionExport, 5), new ScreenCallback(onItemLongClick, 6), null, new ScreenCallback(onItemTitle, 7), null, 80);
            return unit;
         }
         case 2: {
            h2.b_2 trxUiState = (h2.b_2)bounds;
            app.validation.MutableStateHolder loadingState = (app.validation.MutableStateHolder)paintState;
            app.validation.MutableStateHolder rotation = (app.validation.MutableStateHolder)chartState;
            app.model.UiIcon setRotation = (app.model.UiIcon)axisHolder;
            W4.c_2 template = (W4.c_2)labelState;
            com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer onItemClick = (com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer)dataSet;
            W4.c_2 onItemRoute = (W4.c_2)seriesStyle;
            W4.c_2 onActionExport = (W4.c_2)gridStyle;
            W4.c_2 onItemLongClick = (W4.c_2)cursorState;
            W4.c_2 onItemTitle = (W4.c_2)tooltipState;
            F.k scope = (F.k)argument;
            X4.j_2.e(scope, "$this$LazyColumn");
            listheader.HeaderLambda header = new listheader.HeaderLambda(loadingState, rotation, setRotation, template, onItemClick, 1);
            B0.y_2.L(scope, "header", new s0.d_2(698098946, header, true));
            // Only case 2 fills the eighth argument, with the result of
            // androidx.compose.foundation.layout.c_2.r on w0.o_2.a and 600. It also puts
            // onItemTitle in the sixth argument and leaves the seventh null, with a trailing value
            // of 32.
            app.transactions.ui.TransactionComponents.addTransactionItems(scope, trxUiState, new ScreenCallback(onItemRoute, 16), new ScreenCallback(onActionExport, 13), new ScreenCallback(onItemLongClick, 14), new ScreenCallback(onItemTitle, 15), null, androidx.compose.foundation.layout.c_2.r(w0.o_2.a, 600), 32);
            return unit;
         }
         // Draws in a fixed order: measure, insets, bounds, zoom and scroll, axes, layer bitmap,
         // persistent markers, legend, touch marker. Each step reads what earlier steps wrote into
         // dimensions, insets and layerBounds, so moving a step changes the values it sees.
         default: {
            RectF rectFF = (RectF)bounds;
            r4.t_2 dimensions = (r4.t_2)paintState;
            o4.e_2 chart = (o4.e_2)chartState;
            o4.g context = (o4.g)axisHolder;
            y_2 get_wallet = (y_2)labelState;
            v_2 get_group_user = (v_2)seriesStyle;
            q4.a navDestination = (q4.a)gridStyle;
            l5.v_2 coroutineScope = (l5.v_2)cursorState;
            t4.l_2 saveKey = (t4.l_2)tooltipState;
            q4.a navDestinationKey = (q4.a)dataSet;
            F0.e_2 drawScope = (F0.e_2)argument;
            // A boxed zero is used as both the left and the top argument of g4.f_2.N.
            Integer num = 0;
            X4.j_2.e(drawScope, "$this$Canvas");
            Canvas canvas = D0.c_2.a(drawScope.y().z());
            // A canvas with zero width or height skips all work and reaches the plain return at
            // the end of the branch.
            if (canvas.getWidth() != 0 && canvas.getHeight() != 0) {
               // The packed size holds the width in the high and the height in the low 32 bits.
               g4.f_2.N(
                  rectFF,
                  num,
                  num,
                  Float.intBitsToFloat((int)(drawScope.d() >> 32)),
                  Float.intBitsToFloat((int)(drawScope.d() & 0xffffffffL))
               );
               // dimensions starts each draw with all five fields at zero, so only this draw's
               // measure pass and axes fill it, and the zoom step below multiplies a, b and c once
               // per draw.
               dimensions.a = 0.0F;
               dimensions.b = 0.0F;
               dimensions.c = 0.0F;
               dimensions.d = 0.0F;
               dimensions.e = 0.0F;
               t4.m_2 legend = chart.c;
               s4.e_2 marker = chart.a_2;
               p4.d_2 axisManager = chart.l;
               LinkedHashMap persistentMarkers = chart.h;
               RectF layerBounds = chart.t;
               X4.j_2.e(context, "context");
               chart.m.clear();
               // insets b to e are zeroed and then filled by the insetters below. Layout later
               // uses c as the top band, e as the bottom band, and b and d as the sides, with b on
               // the left when context.n() is true and on the right otherwise.
               C0.a insets = chart.j;
               insets.b = 0.0F;
               insets.c = 0.0F;
               insets.d = 0.0F;
               insets.e = 0.0F;
               // The hash covers context.c().d. When it differs from the stored chart.i, or on the
               // first draw while chart.i is null, persistentMarkers is emptied and the new hash
               // is stored.
               int hash = Objects.hash(null, context.c().d);
               Integer lastHash = chart.i;
               if (lastHash == null || hash != lastHash.intValue()) {
                  v4.f_2 extraStore = context.c().d;
                  persistentMarkers.clear();
                  chart.i = hash;
               }

               q4.a model = context.c();
               // chart.c is called here with chart.o and later with chart.n when the layer is
               // drawn; chart.o is given the context and dimensions just before the call.
               V2.M_2 measureVisitor = chart.o;
               measureVisitor.getClass();
               measureVisitor.e = context;
               measureVisitor.f = dimensions;
               chart.c(model, measureVisitor);
               // Each axis that is present gets l(context, dimensions) after the chart's own pass,
               // in the order start, top, end, bottom; absent axes are skipped.
               p4.f_2 startAxis = axisManager.c();
               ArrayList axes = axisManager.a;
               if (startAxis != null) {
                  startAxis.l(context, dimensions);
               }

               p4.f_2 topAxis = axisManager.d();
               if (topAxis != null) {
                  topAxis.l(context, dimensions);
               }

               p4.f_2 endAxis = axisManager.b();
               if (endAxis != null) {
                  endAxis.l(context, dimensions);
               }

               p4.f_2 bottomAxis = axisManager.a();
               if (bottomAxis != null) {
                  bottomAxis.l(context, dimensions);
               }

               // Everything that may add insets: the chart, its axes and the markers.
               K4.c_2 listBuilder = Z4.a.v();
               listBuilder.add(chart);
               listBuilder.addAll(axes);
               if (marker != null) {
                  listBuilder.add(marker);
               }

               // The list order is chart, every axis in axes, marker if set, then the persistent
               // markers, and both inset passes walk it in that order.
               listBuilder.addAll(persistentMarkers.values());
               K4.c_2 insetters = Z4.a.l(listBuilder);
               // First pass: each insetter gets a(context, insets, dimensions, model) before the
               // legend height is known.
               ListIterator iterator = insetters.listIterator(0);
               while (true) {
                  K4.a insetterIterator = (K4.a)iterator;
                  if (!insetterIterator.hasNext()) {
                     break;
                  }

                  ((r4.b_2)insetterIterator.next()).a(context, insets, dimensions, context.c());
               }

               // Height taken by the legend rows below the layer.
               Float legendHeight;
               if (legend != null) {
                  float canvasWidth = context.b().width();
                  float iconSize = legend.b;
                  b2.a itemCache = legend.f;
                  itemCache.getClass();
                  ArrayList legendItems = (ArrayList)itemCache.c;
                  // Legend items are rebuilt only when the hash of context.c().d.a differs from
                  // itemCache.e; the list in itemCache.c is read afterwards for the count and the
                  // heights.
                  int itemsHash = context.c().d.a.hashCode();
                  Integer cachedHash = (Integer)itemCache.e;
                  if (cachedHash == null || itemsHash != cachedHash.intValue()) {
                     ((ArrayList)itemCache.b).clear();
                     ((W4.e_2)itemCache.a_2).g((t4.g)itemCache.d, context.c().d);
                     itemCache.e = itemsHash;
                  }

                  int itemCount = legendItems.size();
                  int itemIndex = 0;
                  float itemsHeight = 0.0F;
                  while (itemIndex < itemCount) {
                     Object item = legendItems.get(itemIndex);
                     itemIndex++;
                     t4.f_2 legendItem = (t4.f_2)item;
                     // An item's height is the larger of the scaled icon size and the label height
                     // when the label is wrapped to the canvas width minus the scaled icon padding
                     // and icon width.
                     float minItemHeight = context.f(iconSize);
                     float iconPadding = legend.c;
                     legendItem.getClass();
                     u4.f_2 labelComponent = legendItem.b;
                     CharSequence label = legendItem.c;
                     float iconWidth = context.f(iconSize);
                     float itemHeightValue = Math.max(
                        minItemHeight, u4.f_2.d(labelComponent, context, label, (int)(canvasWidth - (context.f(iconPadding) + iconWidth)), 0.0F, 56)
                     );
                     Float itemHeight = itemHeightValue;
                     // Each height is kept in legend.g so the drawing step can place the rows
                     // without measuring them again.
                     legend.g.put(legendItem, itemHeight);
                     itemsHeight += itemHeightValue;
                  }

                  t4.d_2 legendPadding = legend.e;
                  float verticalPadding = legendPadding.b + legendPadding.d;
                  // Total is f(spacing × (count − 1) + top and bottom padding) plus the item
                  // heights. With legend.d 8, padding b and d of 4 each, items of 20 and 24, and f
                  // leaving values unchanged, this gives f(8 + 8) + 44 = 60. With no items the
                  // spacing term becomes −legend.d.
                  legendHeight = context.f(legend.d * (legendItems.size() - 1) + verticalPadding) + itemsHeight;
               } else {
                  legendHeight = null;
               }

               // A missing legend counts as zero height in the layout below.
               float legendHeightValue;
               if (legendHeight != null) {
                  legendHeightValue = legendHeight;
               } else {
                  legendHeightValue = 0.0F;
               }

               // Height left for the layer after the top and bottom insets and the legend, for
               // example 600 − (20 + 40) − 60 = 480. The second pass hands it to each insetter's
               // b, in the same order as the first pass.
               float availableHeight = context.b().height() - (insets.c + insets.e) - legendHeightValue;
               ListIterator secondIterator = insetters.listIterator(0);
               while (true) {
                  K4.a insetterIterator = (K4.a)secondIterator;
                  if (!insetterIterator.hasNext()) {
                     break;
                  }

                  ((r4.b_2)insetterIterator.next()).b(context, insets, availableHeight, context.c());
               }

               float left = context.b().left;
               // With context.n() true, a canvas of 0..1080 by 0..600, insets b 50, c 20, d 10, e
               // 40 and a 60-high legend, the layer becomes (50, 20, 1070, 500). With n() false
               // the side insets swap, giving (10, 20, 1030, 500).
               layerBounds.set(
                  (context.n() ? insets.b : insets.d) + left,
                  context.b().top + insets.c,
                  context.b().right - (context.n() ? insets.d : insets.b),
                  context.b().bottom - insets.e - legendHeightValue
               );
               RectF canvasBounds = context.b();
               X4.j_2.e(canvasBounds, "canvasBounds");
               // Side axes take the layer's vertical extent and a band at the canvas edge that is
               // insets.b wide for start or insets.d wide for end, and the edge flips with
               // context.n(). Top and bottom axes take the layer's horizontal extent, and the
               // bottom band runs from the layer bottom to the layer bottom plus insets.e, above
               // the legend.
               p4.f_2 boundsStartAxis = axisManager.c();
               if (boundsStartAxis != null) {
                  boundsStartAxis.j(
                     context.n() ? canvasBounds.left : canvasBounds.right - insets.b,
                     layerBounds.top,
                     context.n() ? canvasBounds.left + insets.b : canvasBounds.right,
                     layerBounds.bottom
                  );
               }

               p4.f_2 boundsTopAxis = axisManager.d();
               if (boundsTopAxis != null) {
                  boundsTopAxis.j(
                     canvasBounds.left + (context.n() ? insets.b : insets.d),
                     canvasBounds.top,
                     canvasBounds.right - (context.n() ? insets.d : insets.b),
                     canvasBounds.top + insets.c
                  );
               }

               p4.f_2 boundsEndAxis = axisManager.b();
               if (boundsEndAxis != null) {
                  boundsEndAxis.j(
                     context.n() ? canvasBounds.right - insets.d : canvasBounds.left,
                     layerBounds.top,
                     context.n() ? canvasBounds.right : canvasBounds.left + insets.d,
                     layerBounds.bottom
                  );
               }

               p4.f_2 boundsBottomAxis = axisManager.a();
               if (boundsBottomAxis != null) {
                  boundsBottomAxis.j(
                     canvasBounds.left + (context.n() ? insets.b : insets.d),
                     layerBounds.bottom,
                     canvasBounds.right - (context.n() ? insets.d : insets.b),
                     layerBounds.bottom + insets.e
                  );
               }

               // Each axis is told the bounds of the other axes.
               p4.f_2 restrictedStartAxis = axisManager.c();
               if (restrictedStartAxis != null) {
                  p4.f_2 topNeighbor = axisManager.d();
                  RectF topRect = topNeighbor != null ? topNeighbor.h : null;
                  p4.f_2 endNeighbor = axisManager.b();
                  RectF endRect = endNeighbor != null ? endNeighbor.h : null;
                  p4.f_2 bottomNeighbor = axisManager.a();
                  // The neighbours' h rectangles go in as top, end, bottom here. Top gets start,
                  // end, bottom; end gets top, start, bottom; bottom gets top, end, start. All
                  // four k calls come after every j call above.
                  restrictedStartAxis.k(topRect, endRect, bottomNeighbor != null ? bottomNeighbor.h : null);
               }

               p4.f_2 restrictedTopAxis = axisManager.d();
               if (restrictedTopAxis != null) {
                  p4.f_2 startNeighbor = axisManager.c();
                  RectF startRect = startNeighbor != null ? startNeighbor.h : null;
                  p4.f_2 endNeighbor = axisManager.b();
                  RectF endRect = endNeighbor != null ? endNeighbor.h : null;
                  p4.f_2 bottomNeighbor = axisManager.a();
                  restrictedTopAxis.k(startRect, endRect, bottomNeighbor != null ? bottomNeighbor.h : null);
               }

               p4.f_2 restrictedEndAxis = axisManager.b();
               if (restrictedEndAxis != null) {
                  p4.f_2 topNeighbor = axisManager.d();
                  RectF topRect = topNeighbor != null ? topNeighbor.h : null;
                  p4.f_2 startNeighbor = axisManager.c();
                  RectF startRect = startNeighbor != null ? startNeighbor.h : null;
                  p4.f_2 bottomNeighbor = axisManager.a();
                  restrictedEndAxis.k(topRect, startRect, bottomNeighbor != null ? bottomNeighbor.h : null);
               }

               p4.f_2 restrictedBottomAxis = axisManager.a();
               if (restrictedBottomAxis != null) {
                  p4.f_2 topNeighbor = axisManager.d();
                  RectF topRect = topNeighbor != null ? topNeighbor.h : null;
                  p4.f_2 endNeighbor = axisManager.b();
                  RectF endRect = endNeighbor != null ? endNeighbor.h : null;
                  p4.f_2 startNeighbor = axisManager.c();
                  restrictedBottomAxis.k(topRect, endRect, startNeighbor != null ? startNeighbor.h : null);
               }

               if (legend != null) {
                  // The legend spans the full canvas width, from the layer bottom plus insets.e
                  // down by its measured height, for example 540 to 600.
                  Float legendLeft = context.b().left;
                  Float legendTop = layerBounds.bottom + insets.e;
                  Float legendRight = context.b().right;
                  Float legendBottom = layerBounds.bottom + insets.e + legendHeightValue;
                  g4.f_2.N(legend.h, legendLeft, legendTop, legendRight, legendBottom);
               }

               // An empty layer rectangle ends the draw here: the layout is stored, but zoom,
               // scroll and all drawing are skipped.
               if (layerBounds.isEmpty()) {
                  return unit;
               }

               get_wallet.getClass();
               i0_2 zoomRange = get_wallet.f;
               e0_2 zoomState = get_wallet.e;
               // Zoom limits come from get_wallet.b and get_wallet.c for this layer. When the pair
               // differs from zoomRange, the range is replaced and get_wallet.a gets the current
               // zoom again.
               float minZoom = get_wallet.b.a(context, dimensions, layerBounds);
               float maxZoom = get_wallet.c.a(context, dimensions, layerBounds);
               d5.b_2 zoomLimits = new d5.b_2(minZoom, maxZoom);
               if (!zoomLimits.equals((d5.c_2)zoomRange.getValue())) {
                  zoomRange.setValue(zoomLimits);
                  get_wallet.a(zoomState.h());
               }

               // While get_wallet.d is false, get_wallet.a gets the value from get_wallet.g on
               // this draw.
               if (!get_wallet.d) {
                  get_wallet.a(get_wallet.g.a(context, dimensions, layerBounds));
               }

               // Only the scalable dimensions follow the current factor.
               float zoom = zoomState.h();
               // The factor is read after the zoom calls above. With zoom 2 and a 10, b 4, c 6, d
               // 3, e 5, the result is a 20, b 8, c 12, while d stays 3 and e stays 5.
               float xSpacing = dimensions.a * zoom;
               float scalableStartPadding = dimensions.b * zoom;
               float scalableEndPadding = zoom * dimensions.c;
               float unscalableStartPadding = dimensions.d;
               float unscalableEndPadding = dimensions.e;
               dimensions.a = xSpacing;
               dimensions.b = scalableStartPadding;
               dimensions.c = scalableEndPadding;
               dimensions.d = unscalableStartPadding;
               dimensions.e = unscalableEndPadding;
               get_group_user.getClass();
               e0_2 scrollState = get_group_user.e;
               e0_2 maxScrollState = get_group_user.f;
               // This draw's context, dimensions and layer bounds are stored on get_group_user
               // before any of its b calls below.
               get_group_user.h = context;
               get_group_user.i = dimensions;
               get_group_user.j = layerBounds;
               float layerWidth = layerBounds.width();
               float directionMultiplier = context.d();
               float scalableContentWidth = dimensions.c(context);
               float scrollDistance = (dimensions.d + dimensions.e + scalableContentWidth - layerWidth) * directionMultiplier;
               // The product is the two unscalable paddings plus dimensions.c(context), minus the
               // layer width, times context.d(); a result on the wrong side of zero for the
               // direction becomes 0, then it is rounded up. With n() true and d() 1: 3 + 5 + 1200
               // − 1000 = 208, while with 900 instead of 1200 the −92 becomes 0.
               float maxScroll = (float)Math.ceil((context.n() ? scrollDistance < 0.0F : scrollDistance > 0.0F) ? 0.0F : scrollDistance);
               // When the maximum changes, it is stored and get_group_user.b gets the current
               // scroll again.
               if (maxScroll != maxScrollState.h()) {
                  maxScrollState.i(maxScroll);
                  get_group_user.b(scrollState.h());
               }

               // get_group_user.a_2 supplies a scroll from the maximum once, and setting g to true
               // stops later draws from repeating it.
               if (!get_group_user.g) {
                  get_group_user.b(get_group_user.a_2.a(context, dimensions, layerBounds, maxScrollState.h()));
                  get_group_user.g = true;
               }

               // A new model id starts a coroutine and is stored for the next draw.
               int modelId = navDestination.b;
               e5.e_2[] delegatedProperties = g4.e_2.a_2;
               if (modelId != ((Number)A_2.F(saveKey, delegatedProperties[0])).intValue()) {
                  // The coroutine receives get_group_user and both q4.a values; the id is written
                  // straight after the launch.
                  x_2.x(coroutineScope, null, null, new app.paging.coroutines.PagingSuspendLambda(get_group_user, navDestination, navDestinationKey, null, 28), 3);
                  int newModelId = navDestination.b;
                  A_2.Y(saveKey, delegatedProperties[0], newModelId);
               }

               float scroll = scrollState.h();
               float zoomFactor = zoomState.h();
               o4.g measuringContext;
               // The context is built after zoom and scroll settle, so drawContext.e holds this
               // draw's scroll and the zoom factor it uses; measuringContext keeps the plain
               // context for position maths.
               o4.f_2 drawContext = new o4.f_2(measuringContext = context, layerBounds, canvas, dimensions, scroll, zoomFactor);
               Canvas layerCanvas = chart.k;
               Iterable decorations = chart.d;
               TreeMap markerTargets = chart.v;
               int axisCount = axes.size();
               int axisIndex = 0;
               o4.g layerContext;

               // Draws each axis in axes in list order: labels, ticks and the axis line under a
               // clip, then guidelines clipped to the layer. Label placement accepts only the top
               // position and p4.a.a, and any other position that reaches a label throws B2.c_2.
               axesLoop:
               while (true) {
                  layerContext = drawContext.a;
                  if (axisIndex >= axisCount) {
                     break;
                  }

                  Object axisObject = axes.get(axisIndex);
                  axisIndex++;
                  p4.f_2 axis = (p4.f_2)axisObject;
                  u4.b_2 tick = axis.d;
                  p4.f_2.Placer itemPlacer = axis.j;
                  RectF axisBounds = axis.h;
                  // The save taken here is restored before the guidelines, so the axis clip does
                  // not apply to them.
                  int save = drawContext.c.save();
                  p4.c_2 position = axis.i;
                  p4.b_2 topPosition = p4.b_2.a;
                  float tickMarkTop;
                  // tickMarkTop to tickMarkMiddle spans axis.d, and middle to bottom spans axis.g.
                  // For the top position the band ends at the axis bottom, so bounds bottom 20
                  // with d 1 and g 4 gives 15, 16, 20; other positions start at the axis top.
                  if (X4.j_2.a(position, topPosition)) {
                     tickMarkTop = axisBounds.bottom - axis.d(drawContext) - axis.g(drawContext);
                  } else {
                     tickMarkTop = axisBounds.top;
                  }

                  float tickMarkMiddle = axis.d(drawContext) + tickMarkTop;
                  float tickMarkBottom = axis.g(drawContext) + tickMarkMiddle;
                  r4.t_2 layerDimensions = drawContext.d;
                  d5.a fullRange = g4.x_2.t(drawContext, layerDimensions);
                  axis.f(drawContext, layerDimensions, fullRange);
                  Canvas axisCanvas = drawContext.c;
                  float boundsLeft = axisBounds.left;
                  float startExtension = axis.h(drawContext);
                  // itemPlacer.h and itemPlacer.f each get the extension from axis.h. The clip
                  // widens the axis bounds by that amount on both sides and vertically covers both
                  // the axis and the layer.
                  itemPlacer.h(drawContext, layerDimensions, startExtension);
                  float boundsTop = axisBounds.top;
                  RectF layerRect = drawContext.b;
                  float clipTop = Math.min(boundsTop, layerRect.top);
                  float boundsRight = axisBounds.right;
                  float endExtension = axis.h(drawContext);
                  itemPlacer.f(drawContext, layerDimensions, endExtension);
                  axisCanvas.clipRect(boundsLeft - startExtension, clipTop, endExtension + boundsRight, Math.max(axisBounds.bottom, layerRect.bottom));
                  float labelY = X4.j_2.a(position, topPosition) ? tickMarkTop : tickMarkBottom;
                  // baseX is where h().b() sits: the start from g4.f_2.v, less the scroll, plus
                  // layerDimensions.d() times context.d(). A value v is drawn at (v − h().b()) /
                  // h().d() × spacing × context.d() + baseX, so with lower bound 0, step 1,
                  // spacing 20, d() 1 and baseX 50, v = 3 lands at 110.
                  float baseX = g4.f_2.v(axisBounds, measuringContext.n()) - drawContext.e + layerDimensions.d() * measuringContext.d();
                  d5.a visibleRange = g4.f_2.x(drawContext);
                  itemPlacer.getClass();
                  double visibleStart = visibleRange.d;
                  double stepsFromMin = (visibleStart - layerContext.h().b()) / layerContext.h().d();
                  double one = 1;
                  // firstValue is the first point at or after the visible start on the grid
                  // h().b() + k × h().d(). With lower bound 0, step 2 and start 3.5, stepsFromMin
                  // is 1.75 and the fraction left is 0.25, giving 3.5 + 0.5 = 4, while a start of
                  // 4 stays 4. The double modulo also gives the right result for negative
                  // stepsFromMin.
                  double firstValue = layerContext.h().d() * ((one - (stepsFromMin - 0) % one) % one) + visibleStart;
                  double offset = layerContext.h().b() % layerContext.h().d();
                  ArrayList labelValues = new ArrayList<>();
                  // Candidates start two steps before firstValue and are snapped onto the grid
                  // through offset, which is the lower bound modulo the step. With firstValue 4
                  // and step 2, the first candidates are 0, 2, 4.
                  int labelIndex = -2;
                  int extraAdded = 0;
                  while (true) {
                     int nextLabelIndex = labelIndex + 1;
                     double indexValue = labelIndex * 1;
                     double candidate = layerContext.h().d() * indexValue + firstValue;
                     double step = layerContext.h().d();
                     double stepsFromOffset = (candidate - offset) / layerContext.h().d();
                     double absSteps = Math.abs(stepsFromOffset);
                     // Rounds to the nearest step, halves away from zero.
                     double labelValue = Math.signum(stepsFromOffset) * (absSteps % 1 >= 0.5 ? Math.ceil(absSteps) : Math.floor(absSteps))
                        * step + offset;
                     labelBlock: {
                        // A value below the lower bound or equal to fullRange.d is skipped. A
                        // value above h().a() or equal to fullRange.e ends label collection
                        // without being added. Any other value is added, and if it lies past
                        // visibleRange.e, the first such value lets one more index run while the
                        // second ends the collection.
                        if (!(labelValue < layerContext.h().b()) && labelValue != fullRange.d) {
                           if (!(labelValue > layerContext.h().a()) && labelValue != fullRange.e) {
                              labelValues.add(Double.valueOf(labelValue));
                              if (!(labelValue > visibleRange.e)) {
                                 break labelBlock;
                              }

                              // One value past the visible end is still collected.
                              if (extraAdded == 0) {
                                 labelIndex = nextLabelIndex;
                                 extraAdded = 1;
                                 continue;
                              }
                           }

                           // Line values sit half a step off the label values.
                           double lineStart = visibleRange.d;
                           double distanceFromMin = lineStart - layerContext.h().b();
                           double lineStep = layerContext.h().d();
                           double two = 2;
                           double remainder = (lineStep / two + distanceFromMin) % layerContext.h().d();
                           // firstLineValue is the first half-step point at or after the visible
                           // start. With lower bound 0, step 2 and start 3.5, the remainder is (1
                           // + 3.5) % 2 = 0.5, so (2 − 0.5) % 2 + 3.5 = 5 on the grid 1, 3, 5, and
                           // lineIndex −1 makes 3 the first candidate.
                           double firstLineValue = (layerContext.h().d() - remainder) % layerContext.h().d() + lineStart;
                           ArrayList lineValues = new ArrayList<>();
                           int lineIndex = -1;
                           while (true) {
                              int nextLineIndex = lineIndex + 1;
                              double lineIndexValue = lineIndex;
                              double lineValue = layerContext.h().d() * lineIndexValue + firstLineValue;
                              lineBlock: {
                                 // Lines are kept from half a step below the lower bound to half a
                                 // step above h().a(). Values below that range are skipped, and
                                 // collection ends at the first value above it or at the first
                                 // added value past visibleRange.e, which is kept.
                                 if (!(lineValue < layerContext.h().b() - layerContext.h().d() / two)) {
                                    double rangeMax = layerContext.h().a();
                                    if (!(lineValue > layerContext.h().d() / two + rangeMax)) {
                                       lineValues.add(Double.valueOf(lineValue));
                                       if (!(lineValue > visibleRange.e)) {
                                          break lineBlock;
                                       }
                                    }

                                    // Labels are drawn only from here, once both the label and the
                                    // line lists are complete.
                                    int labelCount = labelValues.size();
                                    int labelPosition = 0;
                                    int labelCursor = 0;
                                    while (labelCursor < labelCount) {
                                       Object labelObject = labelValues.get(labelCursor);
                                       labelCursor++;
                                       int nextLabelPosition = labelPosition + 1;
                                       if (labelPosition < 0) {
                                          Z4.a.M();
                                          throw null;
                                       }

                                       double value = ((Number)labelObject).doubleValue();
                                       float labelX = (float)((value - measuringContext.h().b()) / measuringContext.h().d())
                                          * layerDimensions.a * measuringContext.d() + baseX;
                                       // When J4.n_2.Z gives no neighbour, the missing one is
                                       // mirrored across fullRange.d or fullRange.e, so an edge
                                       // label's gap is twice its distance to that edge.
                                       Double previous = (Double)J4.n_2.Z(labelPosition - 1, labelValues);
                                       double previousValue;
                                       if (previous != null) {
                                          previousValue = previous;
                                       } else {
                                          previousValue = 2 * fullRange.d - value;
                                       }

                                       Double next = (Double)J4.n_2.Z(nextLabelPosition, labelValues);
                                       double nextValue;
                                       if (next != null) {
                                          nextValue = next;
                                       } else {
                                          nextValue = 2 * fullRange.e - value;
                                       }

                                       // Label width is the smaller gap to a neighbour, counted in
                                       // steps, times the spacing, rounded up; labels 2, 4, 6 with
                                       // step 2 and spacing 20 give the middle one 20.
                                       int maxLabelWidth = (int)Math.ceil(Math.min(value - previousValue, nextValue - value)
                                          / measuringContext.h().d() * layerDimensions.a);
                                       u4.f_2 axisLabel = axis.b;
                                       if (axisLabel != null) {
                                          // Text comes from g4.x_2.m with axis.c, and the height
                                          // limit is the axis height minus axis.g and half of
                                          // axis.d; no labels are drawn when axis.b is null.
                                          CharSequence labelText = g4.x_2.m(axis.c, drawContext, value);
                                          X4.j_2.e(position, "<this>");
                                          t4.k verticalPosition;
                                          if (position.equals(topPosition)) {
                                             verticalPosition = t4.k.Top;
                                          } else {
                                             if (!position.equals(p4.a.a)) {
                                                throw new B2.c_2();
                                             }

                                             verticalPosition = t4.k.Bottom;
                                          }

                                          u4.f_2.a(
                                             axisLabel,
                                             drawContext,
                                             labelText,
                                             labelX,
                                             labelY,
                                             verticalPosition,
                                             maxLabelWidth,
                                             (int)(axisBounds.height() - axis.g(drawContext) - axis.d(drawContext) / 2),
                                             16
                                          );
                                       }

                                       labelPosition = nextLabelPosition;
                                    }

                                    int lineCount = lineValues.size();
                                    int lineCursor = 0;
                                    while (lineCursor < lineCount) {
                                       Object lineObject = lineValues.get(lineCursor);
                                       lineCursor++;
                                       double value = ((Number)lineObject).doubleValue();
                                       // Ticks sit at the line values, not the label values,
                                       // shifted by axis.e and spanning tickMarkTop to
                                       // tickMarkBottom; none are drawn when the component in
                                       // axis.d is null.
                                       if (tick != null) {
                                          float tickX = (float)((value - measuringContext.h().b()) / measuringContext.h().d())
                                             * layerDimensions.a * measuringContext.d() + baseX;
                                          u4.b_2.b(tick, drawContext, axis.e(drawContext, value, fullRange) + tickX, tickMarkTop, tickMarkBottom);
                                       }
                                    }

                                    float axisExtension = axis.h(drawContext);
                                    u4.b_2 axisLine = axis.a_2;
                                    if (axisLine != null) {
                                       // The axis line covers the layer width plus axis.h on each
                                       // side. Its centre is half of axis.d inside the axis edge
                                       // next to the layer, the bottom edge for the top position
                                       // and the top edge otherwise, and a thickness f(axisLine.i)
                                       // of 2 gives ±1 around that centre.
                                       float axisLineStart = layerRect.left - axisExtension;
                                       float axisLineEnd = layerRect.right + axisExtension;
                                       float axisLineY;
                                       if (X4.j_2.a(position, topPosition)) {
                                          axisLineY = axisBounds.bottom - axis.d(drawContext) / 2;
                                       } else {
                                          axisLineY = axisBounds.top + axis.d(drawContext) / 2;
                                       }

                                       float halfThickness = layerContext.f(axisLine.i) * 1.0F / 2;
                                       axisLine.a(drawContext, axisLineStart, axisLineY - halfThickness, axisLineEnd, axisLineY + halfThickness);
                                    }

                                    if (save >= 0) {
                                       drawContext.c.restoreToCount(save);
                                    }

                                    u4.b_2 guideline = axis.e;
                                    // Guidelines get their own save and a clip to the layer, and
                                    // use the same line values and axis.e shift as the ticks; a
                                    // value for which A_2.M(value, fullRange) is true gets no
                                    // guideline.
                                    if (guideline != null) {
                                       int guidelineSave = drawContext.c.save();
                                       drawContext.c.clipRect(layerRect);
                                       int guidelineCount = lineValues.size();
                                       int guidelineCursor = 0;
                                       while (guidelineCursor < guidelineCount) {
                                          Object guidelineObject = lineValues.get(guidelineCursor);
                                          guidelineCursor++;
                                          double value = ((Number)guidelineObject).doubleValue();
                                          float guidelineBaseX = (float)((value - measuringContext.h().b()) / measuringContext.h().d())
                                             * layerDimensions.a * measuringContext.d() + baseX;
                                          float guidelineX = axis.e(drawContext, value, fullRange) + guidelineBaseX;
                                          u4.b_2 guidelineToDraw;
                                          if (!A_2.M(value, fullRange)) {
                                             guidelineToDraw = guideline;
                                          } else {
                                             guidelineToDraw = null;
                                          }

                                          if (guidelineToDraw != null) {
                                             u4.b_2.b(guidelineToDraw, drawContext, guidelineX, layerRect.top, layerRect.bottom);
                                          }
                                       }

                                       if (guidelineSave >= 0) {
                                          drawContext.c.restoreToCount(guidelineSave);
                                       }
                                    }

                                    // Moves on to the next axis; each axis leaves the label and
                                    // line loops only through this jump.
                                    continue axesLoop;
                                 }
                              }

                              lineIndex = nextLineIndex;
                           }
                        }
                     }

                     labelIndex = nextLabelIndex;
                  }
               }

               Iterator decorationIterator = decorations.iterator();
               if (decorationIterator.hasNext()) {
                  decorationIterator.next().getClass();
                  throw new ClassCastException();
               }

               // The layer is drawn into a separate bitmap that is put on the canvas afterwards.
               Bitmap bitmap = g4.x_2.o(drawContext, o4.e_2.w);
               layerCanvas.setBitmap(bitmap);
               // drawContext.c points at layerCanvas only while chart.c runs with chart.n, and is
               // put back at once, so markers and the legend are drawn on the draw scope's canvas.
               Canvas originalCanvas = drawContext.c;
               drawContext.c = layerCanvas;
               q4.a layerModel = layerContext.c();
               V2.M_2 drawVisitor = chart.n;
               drawVisitor.getClass();
               drawVisitor.e = drawContext;
               chart.c(layerModel, drawVisitor);
               X4.j_2.e(originalCanvas, "<set-?>");
               drawContext.c = originalCanvas;
               for (Map.Entry entry : (Set<Map.Entry>)persistentMarkers.entrySet()) {
                  double markerX = ((Number)entry.getKey()).doubleValue();
                  s4.e_2 persistentMarker = (s4.e_2)entry.getValue();
                  if ((List)markerTargets.get(markerX) != null) {
                     persistentMarker.getClass();
                  }
               }

               t4.i_2 touchPoint = measuringContext.g();
               // markedTargets keeps J4.v_2.d unless a marker, a touch point and marker targets
               // are all present.
               List markedTargets = J4.v_2.d;
               if (marker != null) {
                  if (touchPoint != null && !markerTargets.isEmpty()) {
                     // Picks the targets closest to the touch point in x.
                     Iterator targetIterator = markerTargets.values().iterator();
                     float closestDistance = Float.POSITIVE_INFINITY;
                     while (targetIterator.hasNext()) {
                        Iterable targetList = (List)targetIterator.next();
                        X4.j_2.b(targetList);
                        LinkedHashMap targetsByDistance = new LinkedHashMap<>();
                        for (Object target : targetList) {
                           s4.a markerTarget = (s4.a)target;
                           // The touch x is the float stored in the high 32 bits of touchPoint.a;
                           // targets in one list are grouped by their distance to it, and the
                           // smallest distance in the list is found.
                           Float distance = Math.abs(Float.intBitsToFloat((int)(touchPoint.a >> 32)) - markerTarget.a());
                           Object bucket = targetsByDistance.get(distance);
                           if (bucket == null) {
                              bucket = new ArrayList<>();
                              targetsByDistance.put(distance, bucket);
                           }

                           ((List)bucket).add(target);
                        }

                        Iterator entryIterator = targetsByDistance.entrySet().iterator();
                        if (!entryIterator.hasNext()) {
                           // Each list in markerTargets must hold at least one target, otherwise
                           // this throws.
                           throw new NoSuchElementException();
                        }

                        Object nearestEntry = entryIterator.next();
                        if (entryIterator.hasNext()) {
                           float nearestDistance = ((Number)((Map.Entry)nearestEntry).getKey()).floatValue();

                           do {
                              Object candidateEntry = entryIterator.next();
                              float candidateDistance = ((Number)((Map.Entry)candidateEntry).getKey()).floatValue();
                              if (Float.compare(nearestDistance, candidateDistance) > 0) {
                                 nearestEntry = candidateEntry;
                                 nearestDistance = candidateDistance;
                              }
                           } while (entryIterator.hasNext());
                        }

                        Map.Entry entry = (Map.Entry)nearestEntry;
                        float entryDistance = ((Number)entry.getKey()).floatValue();
                        List entryTargets = (List)entry.getValue();
                        // Lists are visited in ascending key order. The scan stops at the first
                        // list whose nearest distance exceeds the best so far, and an equal
                        // distance replaces the best. With touch x 105 and lists at 80, 100 and
                        // 120, the distances 25 and 5 are taken and 15 stops the scan, marking the
                        // targets at 100.
                        if (entryDistance > closestDistance) {
                           break;
                        }

                        closestDistance = entryDistance;
                        markedTargets = entryTargets;
                     }

                     // chart.g keeps the hash of the chosen list, or null when there is no touch
                     // point or no target; with no marker it keeps its earlier value.
                     chart.g = markedTargets.hashCode();
                  } else {
                     chart.g = null;
                  }
               }

               markedTargets.isEmpty();
               // The layer bitmap is drawn at the origin after the axes, so it covers any axis
               // drawing it overlaps.
               drawContext.c.drawBitmap(bitmap, 0.0F, 0.0F, null);
               int axisTotal = axes.size();
               int axisPosition = 0;
               while (axisPosition < axisTotal) {
                  Object axisObject = axes.get(axisPosition);
                  axisPosition++;
                  ((p4.f_2)axisObject).getClass();
               }

               Iterator overDecorationIterator = decorations.iterator();
               if (overDecorationIterator.hasNext()) {
                  overDecorationIterator.next().getClass();
                  throw new ClassCastException();
               }

               for (Map.Entry entry : (Set<Map.Entry>)persistentMarkers.entrySet()) {
                  double markerX = ((Number)entry.getKey()).doubleValue();
                  s4.e_2 persistentMarker = (s4.e_2)entry.getValue();
                  // A persistent marker is drawn only when markerTargets has an entry at exactly
                  // its x key.
                  List markerTargetList = (List)markerTargets.get(markerX);
                  if (markerTargetList != null) {
                     persistentMarker.d(drawContext, markerTargetList);
                  }
               }

               t4.m_2 legendToDraw = chart.c;
               if (legendToDraw != null) {
                  float iconSpacing = legendToDraw.c;
                  float legendIconSize = legendToDraw.b;
                  RectF legendBounds = legendToDraw.h;
                  float legendBoundsTop = legendBounds.top;
                  t4.d_2 padding = legendToDraw.e;
                  float topPadding = padding.b;
                  float startPadding = padding.a;
                  // Rows stack down from the legend top plus the scaled top padding; with top 540,
                  // padding 4, heights 20 and 24 and spacing 8, the rows are centred at 554 and
                  // 584.
                  float entryTop = layerContext.f(topPadding) + legendBoundsTop;
                  ArrayList legendEntries = (ArrayList)legendToDraw.f.c;
                  int entryCount = legendEntries.size();
                  int entryIndex = 0;
                  while (entryIndex < entryCount) {
                     Object entryObject = legendEntries.get(entryIndex);
                     entryIndex++;
                     t4.f_2 legendEntry = (t4.f_2)entryObject;
                     // Row heights are the ones stored in legend.g during measuring.
                     float entryHeight = ((Number)z_2.w(legendEntry, legendToDraw.g)).floatValue();
                     float two = 2;
                     float centerY = entryHeight / two + entryTop;
                     float iconX;
                     // With context.n() true the icon sits at the left after the start padding and
                     // the text follows after the icon and spacing; otherwise the icon sits at the
                     // right and the text starts one spacing to the left of it.
                     if (layerContext.n()) {
                        float legendLeftEdge = legendBounds.left;
                        iconX = layerContext.f(startPadding) + legendLeftEdge;
                     } else {
                        iconX = legendBounds.right - layerContext.f(startPadding) - layerContext.f(legendIconSize);
                     }

                     u4.c_2 icon = legendEntry.a;
                     float halfIconSize = legendIconSize / two;
                     icon.a(drawContext, iconX, centerY - layerContext.f(halfIconSize), layerContext.f(legendIconSize) + iconX, layerContext.f(halfIconSize) + centerY);
                     float textX = iconX + (layerContext.n() ? layerContext.f(legendIconSize + iconSpacing) : -layerContext.f(iconSpacing));
                     // Text width is the legend width minus padding.a(), the icon size and the
                     // spacing, all scaled.
                     u4.f_2.a(
                        legendEntry.b,
                        drawContext,
                        legendEntry.c,
                        textX,
                        centerY,
                        null,
                        (int)(legendBounds.width() - layerContext.f(padding.a() + (legendIconSize + iconSpacing))),
                        0,
                        416
                     );
                     entryTop = layerContext.f(legendToDraw.d) + entryHeight + entryTop;
                  }
               }

               // The touch marker is drawn last, over the legend, and only when targets were
               // chosen.
               if (!markedTargets.isEmpty() && marker != null) {
                  marker.d(drawContext, markedTargets);
               }

               // reset is called on the context as the final step of a complete draw.
               measuringContext.reset();
               return unit;
            }

            return unit;
         }
      }
   }

   /**
    * Builds a list variant, and the ordinal must be 0, 1 or 2 to reach a list case. The producer
    * is stored in dataSet and the four callbacks in seriesStyle through tooltipState, which is a
    * different order from the one in which the fields are declared.
    */
   public NavDestination2(
      h2.b_2 trxUiState,
      app.validation.MutableStateHolder loadingState,
      app.validation.MutableStateHolder rotation,
      app.model.UiIcon setRotation,
      W4.c_2 template,
      com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer onItemClick,
      W4.c_2 onItemRoute,
      W4.c_2 onActionExport,
      W4.c_2 onItemLongClick,
      W4.c_2 onItemTitle,
      int ordinal
   ) {
      this.kind = ordinal;
      this.bounds = trxUiState;
      this.paintState = loadingState;
      this.chartState = rotation;
      this.axisHolder = setRotation;
      this.labelState = template;
      this.dataSet = onItemClick;
      this.seriesStyle = onItemRoute;
      this.gridStyle = onActionExport;
      this.cursorState = onItemLongClick;
      this.tooltipState = onItemTitle;
   }
}
