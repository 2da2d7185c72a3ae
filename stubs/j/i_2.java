// android.content.Context, as the host an androidx.activity result contract builds its intent for
// (StringResources.createIntent and createDefaultResult take it)
package j;

public abstract class i_2 extends android.content.Context {
}
