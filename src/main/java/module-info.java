/**
 * Exports the lock contract package and requires the annotations module for its nullability
 * markers.
 */
module com.e1c.g5rt.appengine.core.lock.espi {
    requires com.e1c.annotations;

    exports com.e1c.g5rt.appengine.core.lock.espi;
}
