// androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (k is getSigningSignatures)
package U1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class c_2 extends B1.n_2 {
    @Override
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager, packageName);
    }
}
