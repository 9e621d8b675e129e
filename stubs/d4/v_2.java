// Stand-in for androidx.navigation's NavDeepLinkRequest: a URI with an optional action and MIME type.
package d4;

import android.net.Uri;

public final class v_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public v_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("NavDeepLinkRequest{");
        if (uri != null) {
            text.append(" uri=").append(uri);
        }
        if (action != null) {
            text.append(" action=").append(action);
        }
        if (mimeType != null) {
            text.append(" mimetype=").append(mimeType);
        }
        return text.append(" }").toString();
    }
}
