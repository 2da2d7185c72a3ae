// androidx.compose.foundation.text.StringHelpers (internal; the real library runs its own copy): p the loaded
// EmojiCompat, l findFollowingBreak
package L

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

object U_2 {
    class Emoji(private val real: EmojiCompat) {
        /** getEmojiStart */
        fun b(text: CharSequence, offset: Int): Int = real.getEmojiStart(text, offset)
    }

    @JvmStatic
    fun p(): Emoji? =
        if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) Emoji(EmojiCompat.get()) else null

    @JvmStatic
    fun l(text: String, index: Int): Int {
        val emojiEnd = p()?.let { EmojiCompat.get().getEmojiEnd(text, index) }
        if (emojiEnd != null && emojiEnd != -1) return emojiEnd
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}
