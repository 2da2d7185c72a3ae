// androidx.core.provider.FontRequest (final): held in real
package F1;

import java.util.List;

public final class FontRequest {
    public final androidx.core.provider.FontRequest real;

    @SuppressWarnings("unchecked")
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
        real = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
