package schema;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.quaritor.smartbattery.drametix.DrametixApp;
import net.quaritor.smartbattery.drametix.R;

public final class SchemaSource {

    // The advertised features as JSON text: each key with its return type.
    public static String load() {
        try (InputStream in = DrametixApp.ApplicationHolder.getApplication().getResources().openRawResource(R.raw.schema)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
