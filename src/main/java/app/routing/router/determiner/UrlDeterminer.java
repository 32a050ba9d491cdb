/*
 * Marker interface with no methods; T only types its implementers.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
