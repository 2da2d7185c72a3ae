// androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private): the context and
// font request that U1.u_2 hands to the real config, which makes the loader itself
package U1;

import android.content.Context;

public final class t_2 {
    final Context context;
    final F1.FontRequest request;

    public t_2(Context context, F1.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
