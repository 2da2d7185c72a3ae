// androidx.emoji2.text.FontRequestEmojiCompatConfig, made from its metadata loader (U1.t_2)
package U1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class u_2 extends FontRequestEmojiCompatConfig {
    public u_2(t_2 loader) {
        super(loader.context, loader.request.real);
    }
}
