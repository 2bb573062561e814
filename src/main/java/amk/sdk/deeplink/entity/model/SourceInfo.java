/*
 * Declares an empty model type whose instances carry no fields or behavior.
 */
package amk.sdk.deeplink.entity.model;

public class SourceInfo {
}
