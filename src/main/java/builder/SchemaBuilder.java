/*
 * Reads the advertised features from JSON text and publishes them as the schema of the
 * XTSApplication instance, where RequestCall checks each request key against it. setSchema walks
 * the object token by token instead of parsing it whole, so it can collect every repeated key and
 * report them together. prepare records the host identity and setErrorHandler keeps a handler;
 * neither affects setSchema.
 */
package builder;

import android.content.Context;

import app.drametix.ServerIdentity;

import application.XTSApplication;

import handler.ErrorHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.quaritor.xtsocket.error.exceptions.SchemaException;
import net.quaritor.xtsocket.error.schema.SchemaBuildException;
import net.quaritor.xtsocket.error.schema.build.DuplicateElementException;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class SchemaBuilder {

    /**
     * Return types are matched as strings by List.contains, so a type written as a JSON number or
     * boolean, or in other letter case such as "string", is rejected.
     */
    private static final List<String> RETURN_TYPES = Arrays.asList("String", "Integer", "Long", "Double", "Boolean");

    public final Context context;

    public String hostIdentity;

    public ErrorHandler errorHandler;

    public SchemaBuilder(Context context) {
        this.context = context;
    }

    // Throws MetadataNotFoundException when the manifest lacks the host or type meta-data.
    public final void prepare() {
        hostIdentity = ServerIdentity.getHostIdentity();
    }

    /**
     * Parses the features (a JSON object of key to return type) and advertises them. Repeated
     * keys, unknown return types and malformed text are rejected, leaving the schema unchanged.
     */
    public final void setSchema(String json) throws SchemaException {
        JSONObject features = new JSONObject();
        List<String> duplicates = new ArrayList<>();
        try {
            JSONTokener tokener = new JSONTokener(json);
            // Text that is empty or only whitespace makes nextClean return a zero char, so it
            // fails here too, as does a top-level array.
            if (tokener.nextClean() != '{') {
                throw new SchemaBuildException("The advertised features must be a JSON object");
            }
            // Reads one char ahead to catch the empty object {}; back() then returns that char so
            // nextValue sees the key's first char.
            char next = tokener.nextClean();
            while (next != '}') {
                tokener.back();
                String key = tokener.nextValue().toString();
                if (tokener.nextClean() != ':') {
                    throw tokener.syntaxError("Expected ':' after " + key);
                }
                Object type = tokener.nextValue();
                if (!RETURN_TYPES.contains(type)) {
                    throw new SchemaBuildException(type + " is not a return type, for " + key);
                }
                // A repeated key is recorded and then overwritten, so parsing goes on and one
                // exception can list every repeat: {"a":"String","a":"Long","a":"Long"} gives the
                // message "a, a".
                if (features.has(key)) {
                    duplicates.add(key);
                }
                features.put(key, type);
                next = tokener.nextClean();
                // A comma followed directly by } ends the loop, so a trailing comma as in
                // {"a":"String",} is accepted.
                if (next == ',') {
                    next = tokener.nextClean();
                } else if (next != '}') {
                    throw tokener.syntaxError("Expected ',' or '}'");
                }
            }
        } catch (JSONException e) {
            // Tokenizer errors, including the syntaxError exceptions thrown above, come out as a
            // SchemaBuildException with the same message.
            throw new SchemaBuildException(e.getMessage());
        }
        // Repeats are reported only after the whole text has parsed, so malformed text reports its
        // syntax error even when it also repeats a key.
        if (!duplicates.isEmpty()) {
            throw new DuplicateElementException(String.join(", ", duplicates));
        }
        // The schema is replaced only when parsing fully succeeds; any exception above leaves the
        // previous schema in place.
        XTSApplication.Companion.getInstance().jsonSchema = features;
    }

    public final void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
