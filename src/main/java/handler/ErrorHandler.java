package handler;

/**
 * The socket's error handler, kept by SchemaBuilder.setErrorHandler.
 */
public final class ErrorHandler {
}
