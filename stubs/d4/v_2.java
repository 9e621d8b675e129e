// Stand-in for androidx.navigation's NavDeepLinkRequest: a URI.
package d4;

import android.net.Uri;

public final class v_2 {
    public final Uri uri;

    /** The caller passes null for action and mimeType; they are not kept. */
    public v_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) {
            text.append(" uri=").append(uri);
        }
        return text.append(" }").toString();
    }
}
