/*
 * Adapts a W4.c_2 that takes an id into a no-argument W4.a. When a() runs, the route held in event
 * is cast to the class that kind selects, and that route's Long id field is read and passed to
 * callback. The method then returns I4.n_2.a. The kind and the route's real class must agree, or
 * the cast throws ClassCastException before callback is reached.
 */
package app.jobs;

public final class EventCallback implements W4.a {
    public final int kind;
    public final W4.c_2 callback;
    public final ParcelableModel event;

    /**
     * The route parameter is named screen here but is stored as event; nothing is read from it
     * until a() runs.
     */
    public EventCallback(W4.c_2 callback, ParcelableModel screen, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = screen;
    }

    @Override
    public final Object a() {

        // Kinds 0 to 5 read ShopEditRoute, VariantEdit, ProductEditRoute, CategoryEditRoute,
        // ProducerEditRoute and ItemEditRoute. Kinds 6 to 8 read CategoryRoute, ProducerRoute and
        // ProductRoute.
        switch (kind) {
           case 0: {
              final Long shopId = ((ShopEditRoute)event).shopId;
               this.callback.h(shopId);
               break;
          }case 1: {
              final Long variantId2 = ((VariantEdit)event).variantId;
              this.callback.h(variantId2);
              break;
          }case 2: {
              final Long productId2 = ((ProductEditRoute)event).productId;
              this.callback.h(productId2);
              break;
          }case 3: {final Long longId4 = ((CategoryEditRoute)event).categoryId;
              this.callback.h(longId4);
              break;
          }case 4: {final Long longId5 = ((ProducerEditRoute)event).producerId;
              this.callback.h(longId5);
              break;
          }case 5: {final Long itemId = ((ItemEditRoute)event).itemId;
              this.callback.h(itemId);
              break;}

            case 6: {
               final Long categoryId3 = ((CategoryRoute)event).categoryId;
               this.callback.h(categoryId3);
               break;
           }
            case 7:
            {
              final Long producerId3 = ((ProducerRoute)event).producerId;
               this.callback.h(producerId3);
               break;
           }
            case 8: {final Long productId = ((ProductRoute)event).productId;
               this.callback.h(productId);
               break;
           }

            // Any kind not listed above lands here and needs a ShopRoute; NavGraphContent passes
            // kind 9 for that route.
            default: {
                final Long shopId2 = ((ShopRoute)event).shopId;
               this.callback.h(shopId2);
               break;
           }
        }return I4.n_2.a;
    }

}
